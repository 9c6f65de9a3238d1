// Compose's Box under a readable name: Box(modifier) is recorded as an empty layout element, and
// boxMeasurePolicy is s.o_2's.
package layout;

public final class BoxLayout {
    private BoxLayout() {}

    public static void Box(Object modifier, runtime.Composer composer, int changed) {
        ((K.q_2) composer).emit("Layout", modifier);
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return s.o_2.e(alignment, propagateMinConstraints);
    }
}
