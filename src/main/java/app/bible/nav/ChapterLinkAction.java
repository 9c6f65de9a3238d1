/*
 * Serves as a one-argument callback whose work is picked by index. Indices 0 and 1 pass the route
 * of the stored chapter to options.a, with NavLambda 19 or 18. Any other index hands a
 * RemoveHighlightsAction for the stored book and chapter to F3.F.v.
 */
package app.bible.nav;

import app.books.BibleReadingViewModel;
import app.books.RemoveHighlightsAction;
import ui.nav.NavLambda;

public final class ChapterLinkAction implements u3.c_2 {

    public final int index;
    public final int bookNumber;
    public final int chapter;
    /**
     * Holds a translation id String for indices 0 and 1 and a BibleReadingViewModel otherwise; a
     * mismatch fails the cast in j.
     */
    public final Object target;

    public  ChapterLinkAction(Object target, int bookNumber, int chapter, int index) {
        this.index = index;
        this.target = target;
        this.bookNumber = bookNumber;
        this.chapter = chapter;
    }

    @Override
    public final Object j(Object arg0) {
        String route;
        switch (index) {
            case 0: {
                L1.L_2 options = (L1.L_2)arg0;

                v3.k_2.f(options, "$this$navigate");
                // Example: target "abc", book 2, chapter 9 gives "bible/abc/book/2/chapter/9".
                route = "bible/" + (String) target + "/book/" + bookNumber + "/chapter/" + chapter;

                options.a(route, new NavLambda(19));

                return h3.p_2.a;
            } case 1: {
                L1.L_2 options = (L1.L_2)arg0;

                v3.k_2.f(options, "$this$navigate");
                route = "bible/" + (String) target + "/book/" + bookNumber + "/chapter/" + chapter;

                options.a(route, new NavLambda(18));

                return h3.p_2.a;
            } default:
            c0.c_2 scope = (c0.c_2)arg0;

                BibleReadingViewModel viewModel = (BibleReadingViewModel) target;

                F3.F.v(androidx.lifecycle.K_2.k(viewModel), null, null, new RemoveHighlightsAction(viewModel, bookNumber, chapter, null), 3);

                return h3.p_2.a;
        }
    }
}
