/*
 * Adds nothing of its own: the SettingsRepository, ReminderRepository and PreferencesRepository
 * reach PrayerViewModel in that order.
 */
package T2;

import prefs.PreferencesRepository;

import repository.ReminderRepository;
import repository.SettingsRepository;

/**
 * The rosary view model as the DI builds it; its class name is its key in the activity component.
 */
public final class w_2 extends app.prayer2.PrayerViewModel {
    public w_2(SettingsRepository repository, ReminderRepository prayerRepository, PreferencesRepository prefsRepository) {
        super(repository, prayerRepository, prefsRepository);
    }
}
