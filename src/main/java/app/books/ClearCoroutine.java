package app.books;

import app.data.Book;

/** Coroutine that starts the clear work for the selected book, if any. */
public final class ClearCoroutine extends n3.i_2 implements u3.e_2 {
    public final Book selected;
    public final BibleReadingViewModel state;
    public final int index;

    public ClearCoroutine(Book book, BibleReadingViewModel bibleReadingViewModel, int i, l3.d_2 continuation) {
        this.selected = book;
        this.state = bibleReadingViewModel;
        this.index = i;
        super(2, continuation);
    }

    /**
     * Creates a fresh copy bound to the given continuation and runs its body at once with unit.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        ClearCoroutine clearCoroutine = (ClearCoroutine) k((F3.C_2) obj, (l3.d_2) obj2);
        h3.p_2 unit = h3.p_2.a;
        clearCoroutine.n(unit);
        return unit;
    }

    @Override
    public final l3.d_2 k(Object obj, l3.d_2 continuation) {
        return new ClearCoroutine(this.selected, this.state, this.index, continuation);
    }

    /**
     * With no selected book nothing is launched and the coroutine simply finishes. Otherwise the
     * book's id, not its number, goes with the index to the clear work, which runs without being
     * awaited.
     */
    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Book book = this.selected;
        if (book != null) {
            BibleReadingViewModel bibleReadingViewModel = this.state;
            F3.F.v(androidx.lifecycle.K_2.k(bibleReadingViewModel), null, null, new ClearItemWork(bibleReadingViewModel, book.id, this.index, null), 3);
        }
        return h3.p_2.a;
    }
}
