// Stand-in for two icon caches under a minified, merged name (the other members belong to other stand-ins).
package W3;

public final class l_2 {
    /** The AutoMirrored.Filled.OpenInNew icon, built by the app on first use. */
    public static j0.e_2 a_3;
    /** The Filled.LocalFireDepartment icon, built by the app on first use. */
    public static j0.e_2 b;

    private l_2() {}
}
