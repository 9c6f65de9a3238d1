/*
 * Adds nothing of its own: the three repositories go to HomeViewModel in the order received, with
 * the SettingsRepository second, and all behaviour is the parent's.
 */
package Q2;

import prefs.PreferencesRepository;

import repository.SettingsRepository;
import repository.UserRepository;

/**
 * The home view model as the DI builds it; its class name is its key in the activity component.
 */
public final class v_2 extends app.sync.HomeViewModel {
    public v_2(UserRepository bibleRepository, SettingsRepository rosaryRepository, PreferencesRepository prefsRepository) {
        super(bibleRepository, rosaryRepository, prefsRepository);
    }
}
