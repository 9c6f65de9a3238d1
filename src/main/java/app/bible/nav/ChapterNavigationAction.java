/*
 * Turns a translation id, book and chapter into a chapter route and passes it to L1.H_2.m with the
 * stored navigator, null and 6, then returns h3.p_2.a.
 */
package app.bible.nav;

public final class ChapterNavigationAction implements u3.f_2 {

    public final L1.H_2 navigator;

    public  ChapterNavigationAction(L1.H_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2) {
        String translationId = (String) arg0;
        int book = (Integer) arg1;
        int chapter = (Integer) arg2;
        v3.k_2.f(translationId, "translationId");
        String route = "bible/" + translationId + "/book/" + book + "/chapter/" + chapter;
        L1.H_2.m(this.navigator, route, null, 6);
        return h3.p_2.a;
    }
}
