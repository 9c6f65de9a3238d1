// Stand-in for Compose's RowKt under its minified name: b is rowMeasurePolicy.
package s;

public final class g0_2 {
    private g0_2() {}

    public static h0_2 b(layout.HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment, K.q_2 composer, int changed) {
        return new h0_2(horizontalArrangement, verticalAlignment);
    }
}
