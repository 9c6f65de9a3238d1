package prefs

import datastore.PreferenceStore
import kotlinx.coroutines.flow.Flow

/**
 * The settings repository that the DI builds over the app's DataStore.
 */
class PreferencesRepository(store: PreferenceStore) : preferences.PreferencesRepository(store) {
    /** The settings flow, as the activity reads it for the theme and keep-screen-on. */
    @JvmField
    val preferences: Flow<Preferences> = settings
}
