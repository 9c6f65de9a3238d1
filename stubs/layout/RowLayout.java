// Compose's rowMeasurePolicy under another readable name; s.g0_2 does the work.
package layout;

public final class RowLayout {
    private RowLayout() {}

    public static s.h0_2 rowMeasurePolicy(HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        return s.g0_2.b(horizontalArrangement, verticalAlignment, (K.q_2) composer, changed);
    }
}
