// Stand-in for Compose's ColumnKt under its minified name: a is columnMeasurePolicy.
package s;

public final class u_2 {
    private u_2() {}

    public static v_2 a(d_2 verticalArrangement, W.g_2 horizontalAlignment, K.q_2 composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
