/*
 * h builds a fresh instance through k with the given completion and immediately calls n with
 * h3.p_2.a. n scans the books state list in order and keeps only the first matching Book. An empty
 * list or no match ends with nothing launched. A match hands SelectChapterJob to F3.F.v on the
 * scope obtained for the view model.
 */
package app.books;

import app.data.Book;

import java.util.Iterator;
import java.util.List;

/**
 * Finds the Book numbered bookNumber and, if one exists, starts SelectChapterJob
 * with that book's id.
 */
public final class SelectChapterEffect extends n3.i_2 implements u3.e_2 {
    public final K.c0_2 books;
    public final int bookNumber;
    public final BibleReadingViewModel viewModel;

    public SelectChapterEffect(K.c0_2 books, int bookNumber, BibleReadingViewModel viewModel, l3.d_2 completion) {
        super(2, completion);
        this.books = books;
        this.bookNumber = bookNumber;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        SelectChapterEffect effect = (SelectChapterEffect) k((F3.C_2) scope, (l3.d_2) completion);
        h3.p_2 unit = h3.p_2.a;
        effect.n(unit);
        return unit;
    }

    @Override
    public final l3.d_2 k(Object value, l3.d_2 completion) {
        BibleReadingViewModel viewModel = this.viewModel;
        return new SelectChapterEffect(this.books, this.bookNumber, viewModel, completion);
    }

    @Override
    public final Object n(Object result) {
        // A failed result is rethrown before the list is read.
        kotlin.ResultKt.throwOnFailure(result);
        List list = (List) this.books.getValue();
        int bookNumber = this.bookNumber;
        Iterator it = list.iterator();
        Object found = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((Book) next).bookNumber == bookNumber) {
                found = next;
                break;
            }
        }
        Book book = (Book) found;
        if (book != null) {
            BibleReadingViewModel bibleReadingViewModel = this.viewModel;
            // Passes null for the two middle arguments and 3 as the last.
            F3.F.v(androidx.lifecycle.K_2.k(bibleReadingViewModel), null, null, new SelectChapterJob(bibleReadingViewModel, book.id, null), 3);
        }
        return h3.p_2.a;
    }
}
