// Stand-in for an icon cache under a minified, merged name (the other members belong to other stand-ins).
package a2;

public final class t_2 {
    /** The Filled.BookmarkBorder icon, built by the app on first use. */
    public static j0.e_2 d;

    private t_2() {}
}
