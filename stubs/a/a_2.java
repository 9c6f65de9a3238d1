// Stand-in for an icon cache under a minified, merged name (the other members belong to other stand-ins).
package a;

public final class a_2 {
    /** The Filled.MoreVert icon, built by the app on first use. */
    public static j0.e_2 b;

    private a_2() {}
}
