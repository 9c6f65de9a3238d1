/*
 * Adds nothing of its own: the ReminderRepository and PreferencesRepository reach PrayersViewModel
 * in the order received.
 */
package S2;

import prefs.PreferencesRepository;

import repository.ReminderRepository;

/**
 * The prayers view model as the DI builds it; its class name is its key in the activity component.
 */
public final class p_2 extends app.prayers.PrayersViewModel {
    public p_2(ReminderRepository repository, PreferencesRepository prefsRepository) {
        super(repository, prefsRepository);
    }
}
