// Compose's rowMeasurePolicy under a readable name; s.g0_2 does the work.
package layout;

public final class Rows {
    private Rows() {}

    public static s.h0_2 measurePolicy(HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        return s.g0_2.b(horizontalArrangement, verticalAlignment, (K.q_2) composer, changed);
    }
}
