/*
 * Builds a verse route from translation id, book, chapter and verse and passes it to L1.H_2.m with
 * null and 6. Only a default branch exists, so every index takes it.
 */
package app.bible.nav;

public final class VerseNavigationAction implements u3.g_2 {

    public final int index;
    public final L1.H_2 navigator;


    public VerseNavigationAction(L1.H_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2, Object arg3) {

        switch (this.index) {

            default: {
                String translationId = (String) arg0;
                int book = (Integer) arg1;
                int chapter = (Integer) arg2;
                int verse = (Integer) arg3;

                v3.k_2.f(translationId, "translationId");
                // Example: "abc", 1, 2, 3 gives "bible/abc/book/1/chapter/2?verse=3".
                String route = "bible/" + translationId + "/book/" + book + "/chapter/" + chapter + "?verse=" + verse;
                L1.H_2.m(navigator, route, null, 6);

                return h3.p_2.a;
            }
        }
    }
}
