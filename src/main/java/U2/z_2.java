/*
 * Adds nothing of its own: the HistoryRepository and PreferencesRepository reach SaintsViewModel
 * in the order received.
 */
package U2;

import prefs.PreferencesRepository;

import repository.HistoryRepository;

/**
 * The saints view model as the DI builds it; its class name is its key in the activity component.
 */
public final class z_2 extends app.ui.feasts.SaintsViewModel {
    public z_2(HistoryRepository repository, PreferencesRepository prefsRepository) {
        super(repository, prefsRepository);
    }
}
