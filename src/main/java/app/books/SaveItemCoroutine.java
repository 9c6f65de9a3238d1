package app.books;

/** Coroutine that starts the save work in the view model's scope. */
public final class SaveItemCoroutine extends n3.i_2 implements u3.e_2 {
    public final BibleReadingViewModel viewModel;
    public final String bookName;
    public final int chapter;
    public final int verse;

    public SaveItemCoroutine(BibleReadingViewModel viewModel, String bookName, int chapter, int verse, l3.d_2 continuation) {
        this.viewModel = viewModel;
        this.bookName = bookName;
        this.chapter = chapter;
        this.verse = verse;
        super(2, continuation);
    }

    /**
     * Creates a fresh copy bound to the given continuation, runs its body at once with unit, and
     * returns unit.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        SaveItemCoroutine saveItemCoroutine = (SaveItemCoroutine) k((F3.C_2) obj, (l3.d_2) obj2);
        h3.p_2 unit = h3.p_2.a;
        saveItemCoroutine.n(unit);
        return unit;
    }

    @Override
    public final l3.d_2 k(Object obj, l3.d_2 continuation) {
        return new SaveItemCoroutine(this.viewModel, this.bookName, this.chapter, this.verse, continuation);
    }

    /**
     * The save is launched as a separate job, and this coroutine returns without waiting for it.
     * Book name, chapter and verse are passed through unchanged.
     */
    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        BibleReadingViewModel viewModel = this.viewModel;
        F3.F.v(androidx.lifecycle.K_2.k(viewModel), null, null, new SaveItemWork(viewModel, this.bookName, this.chapter, this.verse, null), 3);
        return h3.p_2.a;
    }
}
