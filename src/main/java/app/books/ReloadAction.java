package app.books;

import H.Z2;

import app.data.Verse;

import app.bible.nav.StateSetterLambda;

/**
 * Starts the reload work (the bookmark) for the selected verse and hides the sheet, then clears the
 * selection.
 */
public final class ReloadAction implements u3.a_2 {
    public final BibleReadingViewModel viewModel;
    public final int bookNumber;
    public final int chapter;
    public final K3.e_2 scope;
    public final K.c0_2 selectedState;
    public final Z2 sheetState;

    public ReloadAction(BibleReadingViewModel viewModel, int bookNumber, int chapter, K3.e_2 coroutineScope, K.c0_2 selectedState, Z2 sheetState) {
        this.viewModel = viewModel;
        this.bookNumber = bookNumber;
        this.chapter = chapter;
        this.scope = coroutineScope;
        this.selectedState = selectedState;
        this.sheetState = sheetState;
    }

    /**
     * The selected verse is read when the action runs, not when it is built. Only its verse number
     * goes to the reload work.
     */
    @Override
    public final Object b() {
        K.c0_2 state = this.selectedState;
        Verse verse = (Verse) state.getValue();
        v3.k_2.c(verse);
        BibleReadingViewModel viewModel = this.viewModel;
        F3.F.v(androidx.lifecycle.K_2.k(viewModel), null, null, new ReloadWork(viewModel, this.bookNumber, this.chapter, verse.verse, null), 3);
        ToggleDrawerCoroutine hideSheet = new ToggleDrawerCoroutine(this.sheetState, null);
        // Reload and hiding run in different scopes. The state update is attached to the
        // hiding job's completion, not to the reload.
        F3.F.v(this.scope, null, null, hideSheet, 3).l(new StateSetterLambda(state, 4));
        return h3.p_2.a;
    }
}
