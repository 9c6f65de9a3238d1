package app.books;

/** Coroutine that starts the save work in the view model's scope. */
public final class SaveItemCoroutine extends n3.i_2 implements u3.e_2 {
    public final BibleReadingViewModel state;
    public final String title;
    public final int index;
    public final int count;

    public SaveItemCoroutine(BibleReadingViewModel bibleReadingViewModel, String str, int i, int i2, l3.d_2 continuation) {
        this.state = bibleReadingViewModel;
        this.title = str;
        this.index = i;
        this.count = i2;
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
        return new SaveItemCoroutine(this.state, this.title, this.index, this.count, continuation);
    }

    /**
     * The save is launched as a separate job, and this coroutine returns without waiting for it.
     * Title, index and count are passed through unchanged.
     */
    @Override
    public final Object n(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        BibleReadingViewModel bibleReadingViewModel = this.state;
        F3.F.v(androidx.lifecycle.K_2.k(bibleReadingViewModel), null, null, new SaveItemWork(bibleReadingViewModel, this.title, this.index, this.count, null), 3);
        return h3.p_2.a;
    }
}
