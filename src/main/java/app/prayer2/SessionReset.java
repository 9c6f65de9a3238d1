/*
 * Clears a prayer view model's session state once the screen that remembered this object is
 * forgotten and its entry has left the back stack.
 */
package app.prayer2;

import runtime.Recomposer;

/**
 * Remembered by a session's screen: when the screen leaves, the view model forgets the session
 * (its steps, prayers, place, row id and saving flag), so that the next set of mysteries loads
 * afresh. While the session's entry stays on the back stack (another screen opened over it), the
 * session is kept.
 */
public final class SessionReset implements Recomposer.Forgettable {
    private final PrayerViewModel viewModel;
    private final L1.H_2 navController;
    private final L1.l_2 entry;

    public SessionReset(PrayerViewModel viewModel, L1.H_2 navController, L1.l_2 entry) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.entry = entry;
    }

    @Override
    public void forgotten() {
        // A null entry skips the back stack check, so the session is always cleared.
        if (entry != null && navController.getBackStack().contains(entry)) {
            return;
        }
        // Only session state is reset. The languageCode and form set by LoadMethodsCoroutine stay
        // as they were.
        viewModel.stepsState.setValue(kotlin.collections.CollectionsKt.emptyList());
        viewModel.prayersState.setValue(kotlin.collections.MapsKt.emptyMap());
        viewModel.offsetState.setValue(0);
        viewModel.sessionIdState.setValue(null);
        viewModel.finishingState.setValue(Boolean.FALSE);
    }
}
