package app.books;

import app.data.Book;

/** Coroutine that starts the clear work for the selected book, if any. */
public final class ClearCoroutine extends n3.i_2 implements u3.e_2 {
    public final Book selected;
    public final BibleReadingViewModel viewModel;
    public final int chapter;

    public ClearCoroutine(Book book, BibleReadingViewModel viewModel, int chapter, l3.d_2 continuation) {
        this.selected = book;
        this.viewModel = viewModel;
        this.chapter = chapter;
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
        return new ClearCoroutine(this.selected, this.viewModel, this.chapter, continuation);
    }

    /**
     * With no selected book nothing is launched and the coroutine simply finishes. Otherwise the
     * book's id, not its number, goes with the chapter to the clear work, which runs without being
     * awaited.
     */
    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Book book = this.selected;
        if (book != null) {
            BibleReadingViewModel viewModel = this.viewModel;
            F3.F.v(androidx.lifecycle.K_2.k(viewModel), null, null, new ClearItemWork(viewModel, book.id, this.chapter, null), 3);
        }
        return h3.p_2.a;
    }
}
