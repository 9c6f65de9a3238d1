// Stand-in for Compose's RowMeasurePolicy under its minified name: the policy of a Row, keeping
// how its children are arranged and aligned.
package s;

public final class h0_2 implements s0.H_2, layout.RowMeasurePolicy, layout.RowPolicy {
    public final layout.HorizontalArrangement horizontalArrangement;
    public final ui.VerticalAlignment verticalAlignment;

    public h0_2(layout.HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
