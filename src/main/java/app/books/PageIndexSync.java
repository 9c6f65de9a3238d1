/*
 * Runs as a resumable job that writes pageIndex into the view model's pageIndexFlow. h builds a
 * fresh copy through k with the given continuation and runs that copy's n step with h3.p_2.a. The
 * instance h is called on is never stepped itself.
 */
package app.books;

public final class PageIndexSync extends n3.i_2 implements u3.e_2 {
    public final BibleReadingViewModel viewModel;
    public final int pageIndex;

    public PageIndexSync(BibleReadingViewModel viewModel, int pageIndex, l3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        PageIndexSync job = (PageIndexSync) k((F3.C_2) scope, (l3.d_2) continuation);
        h3.p_2 unit = h3.p_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final l3.d_2 k(Object value, l3.d_2 continuation) {
        return new PageIndexSync(viewModel, pageIndex, continuation);
    }

    @Override
    public final Object n(Object result) {
        // A failed incoming result is rethrown here, before pageIndexFlow is touched, so a failure
        // leaves the flow unchanged.
        kotlin.ResultKt.throwOnFailure(result);
        BibleReadingViewModel viewModel = this.viewModel;
        Integer index = pageIndex;
        I3.Z_2 pageIndexFlow = viewModel.pageIndexFlow;
        pageIndexFlow.l(null, index);
        return h3.p_2.a;
    }
}
