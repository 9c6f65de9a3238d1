// Stand-in for Compose's DefaultPagerState under its minified name: a is requestScrollToPage.
package k0;

public final class b_2 extends a_2 {
    public void a(int page) {
        currentPage = page;
    }
}
