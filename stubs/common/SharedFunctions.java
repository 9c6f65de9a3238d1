// Stand-in for Compose's clip, the Close icon and kotlin.ResultKt.throwOnFailure under a readable, merged name.
package common;

public final class SharedFunctions {
    private static j0.e_2 close;

    private SharedFunctions() {}

    /** clip(shape): drawing only, so the modifier is returned as it is. */
    public static W.q_2 clip(Object modifier, Object shape) {
        // Compose clips to the shape through a graphics layer; this stub ignores the shape.
        return modifier == null ? W.n_2.a : (W.q_2) modifier;
    }

    /** Icons.Filled.Close */
    public static j0.e_2 closeIcon() {
        if (close == null) {
            close = new j0.d_2("Filled.Close", false).b();
        }
        return close;
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
