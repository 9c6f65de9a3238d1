/*
 * Adds nothing of its own: the preferences, the SyncRepository and the Context reach
 * SettingsViewModel in the order received.
 */
package V2;

import android.content.Context;

import backup.SyncRepository;

import prefs.PreferencesRepository;

/**
 * The settings view model as the DI builds it; its class name is its key in the activity
 * component.
 */
public final class F extends app.settings.SettingsViewModel {
    public F(PreferencesRepository prefsRepository, SyncRepository backupManager, Context context) {
        super(prefsRepository, backupManager, context);
    }
}
