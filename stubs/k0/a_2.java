// Stand-in for Compose's PagerState under its minified name. k0.b_2 is the one implementation.
package k0;

public abstract class a_2 {
    /** The page shown. */
    public int currentPage;
}
