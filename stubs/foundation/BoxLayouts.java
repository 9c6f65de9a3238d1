// Compose's maybeCachedBoxMeasurePolicy under a readable name; s.o_2 does the work.
package foundation;

public final class BoxLayouts {
    private BoxLayouts() {}

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}
