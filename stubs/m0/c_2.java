// Stand-in for two material-icons getters under a minified, merged name.
package m0;

public final class c_2 {
    private static j0.e_2 forward;
    private static j0.e_2 info;

    private c_2() {}

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static j0.e_2 y() {
        if (forward == null) {
            forward = new j0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true).b();
        }
        return forward;
    }

    /** Icons.Filled.Info (a guess: the one call site is a fallback slot without a description) */
    public static j0.e_2 A() {
        if (info == null) {
            info = new j0.d_2("Filled.Info", false).b();
        }
        return info;
    }
}
