// Stand-in for Compose's ColumnMeasurePolicy under its minified name: the policy of a Column,
// keeping how its children are arranged and aligned.
package s;

public final class v_2 implements s0.H_2, layout.ColumnPolicy {
    public final d_2 verticalArrangement;
    public final W.g_2 horizontalAlignment;

    public v_2(d_2 verticalArrangement, W.g_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
