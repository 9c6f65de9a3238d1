/*
 * Builds three content objects with S.b_2.c, each under a fixed key number, and passes them to
 * H.y_2.b along with the flags 3462 and 242. The only state is the final fields, so each h call
 * builds the same content again from them.
 */
package app.books;

import app.data.Book;
import app.display.BookContent;

/**
 * Fills a top bar. The title is BookContent kind 2 on book, the navigation icon calls
 * onDismiss, and the actions are VerseMenuContent kind 1.
 */
public final class MenuScaffoldContent implements u3.e_2 {
    public final Book book;
    public final u3.a_2 onDismiss;
    public final K.c0_2 expandedState;
    public final BibleReadingViewModel viewModel;
    public final int bookNumber;

    public MenuScaffoldContent(Book book, u3.a_2 onDismiss, K.c0_2 expandedState, BibleReadingViewModel viewModel,
            int bookNumber) {
        this.book = book;
        this.onDismiss = onDismiss;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.bookNumber = bookNumber;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.q_2 composer = (K.q_2) obj;
        // Only bits 0 and 1 of the second argument are tested. When they equal 2 and composer.x()
        // is true, only composer.L() runs. For example, 6 & 3 = 2 takes that path, while 7 & 3 = 3
        // builds the bar.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Book book = this.book;
            S.a_2 title = S.b_2.c(1800551709, composer, new BookContent(2, book));
            u3.a_2 onDismiss = this.onDismiss;
            S.a_2 navigationIcon = S.b_2.c(1327316059, composer, new SectionContent(onDismiss, 2));
            BibleReadingViewModel viewModel = this.viewModel;
            K.c0_2 expandedState = this.expandedState;
            int bookNumber = this.bookNumber;
            H.y_2.b(title, null, navigationIcon,
                    S.b_2.c(-873979566, composer, new VerseMenuContent(expandedState, viewModel, bookNumber)), 0.0F, null,
                    null, composer, 3462, 242);
        }
        return h3.p_2.a;
    }
}
