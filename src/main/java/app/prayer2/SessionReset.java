package app.prayer2;

import runtime.Recomposer;

/**
 * Remembered by a session's screen: when the screen leaves, the view model forgets the session
 * (its steps, prayers, place, row id and saving flag), so that the next set of mysteries loads
 * afresh.
 */
public final class SessionReset implements Recomposer.Forgettable {
    private final PrayerViewModel viewModel;

    public SessionReset(PrayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void forgotten() {
        viewModel.methodState.setValue(i3.t_2.d);
        viewModel.juristicState.setValue(i3.u_2.d);
        viewModel.offsetState.setValue(0);
        viewModel.selectedPrayerState.setValue(null);
        viewModel.loadingState.setValue(Boolean.FALSE);
    }
}
