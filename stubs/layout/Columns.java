// Compose's columnMeasurePolicy under a readable name; s.u_2 does the work.
package layout;

public final class Columns {
    private Columns() {}

    public static s.v_2 measurePolicy(s.d_2 verticalArrangement, W.g_2 horizontalAlignment, runtime.Composer composer, int changed) {
        return s.u_2.a(verticalArrangement, horizontalAlignment, (K.q_2) composer, changed);
    }
}
