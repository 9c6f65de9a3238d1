/*
 * Adds to the inherited repository the flows that screens read, plus one suspend setter per
 * setting. Each setter is a single DataStore edit that writes one key, and enums are written by
 * their constant name. prefs and settings expose the same inherited prefsFlow under two types.
 * storedValues and replaceStoredValues move the whole store as a map from key names to values, the
 * form a backup keeps.
 */
package preferences

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.prefs.ReaderFont
import app.prefs.SortOrder
import datastore.PreferenceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import prefs.PaletteSetting
import prefs.ReminderFrequency
import prefs.ThemeSetting

/**
 * The settings and their setters.
 */
open class PreferencesRepository(store: PreferenceStore) : app.prefs.PreferencesRepository(store) {
    /** The settings flow, as the home screen reads it. */
    @JvmField
    val prefs: flow.FlowSource = prefsFlow

    /**
     * settings is the same flow object as prefs, only typed as AppSettings, so both emit the same
     * values.
     */
    @Suppress("UNCHECKED_CAST")
    val settings: Flow<AppSettings>
        get() = prefsFlow as Flow<AppSettings>

    /** The chapters read, as a JSON list of {bookNumber, chapter, readAt}. */
    fun getReadHistory(): Flow<String> = store.data.map { it[Keys.READ_HISTORY] ?: "[]" }

    suspend fun setSelectedLanguageCode(code: String) {
        // setSelectedLanguage writes through here, so both language setters update the one
        // LANGUAGE key.
        store.edit { it[Keys.LANGUAGE] = code }
    }

    suspend fun setBibleVersion(translationId: String) {
        store.edit { it[Keys.BIBLE_VERSION] = translationId }
    }

    suspend fun setNovenaReminderTime(time: String) {
        store.edit { it[Keys.NOVENA_REMINDER_TIME] = time }
    }

    suspend fun setNovenaReminderEnabled(enabled: Boolean) {
        store.edit { it[Keys.NOVENA_REMINDER_ENABLED] = enabled }
    }

    suspend fun setAutoBackup(enabled: Boolean) {
        store.edit { it[Keys.AUTO_BACKUP] = enabled }
    }

    suspend fun setBackupFolder(uri: String) {
        store.edit { it[Keys.BACKUP_FOLDER] = uri }
    }

    suspend fun setSelectedTheme(theme: ThemeSetting) {
        // Stored as theme.name, such as "DARK", so renaming an enum constant changes what is
        // written.
        store.edit { it[Keys.THEME] = theme.name }
    }

    suspend fun setPalette(palette: PaletteSetting) {
        store.edit { it[Keys.PALETTE] = palette.name }
    }

    suspend fun setKeepScreenOn(keepOn: Boolean) {
        store.edit { it[Keys.KEEP_SCREEN_ON] = keepOn }
    }

    /** The app language by its option; the same setting as setSelectedLanguageCode. */
    suspend fun setSelectedLanguage(option: LanguageOption) {
        setSelectedLanguageCode(option.code)
    }

    suspend fun setReaderFont(font: ReaderFont) {
        store.edit { it[Keys.READER_FONT] = font.name }
    }

    suspend fun setSortOrder(order: SortOrder) {
        store.edit { it[Keys.SORT_ORDER] = order.name }
    }

    /** The daily chapter goal of the reading streak. */
    suspend fun setDailyGoal(count: Int) {
        // count is written as given, with no range check, so zero or a negative number is stored
        // too.
        store.edit { it[Keys.DAILY_GOAL] = count }
    }

    suspend fun setBackupFrequency(frequency: ReminderFrequency) {
        store.edit { it[Keys.BACKUP_FREQUENCY] = frequency.name }
    }

    /** The rosary reminder. */
    suspend fun setReminderValue(setting: ReminderSetting) {
        store.edit { it[Keys.ROSARY_REMINDER] = setting.name }
    }

    /** Every stored value by its key's name (Boolean, Int or String), as a backup keeps them. */
    suspend fun storedValues(): Map<String, Any> = store.data.first().asMap().mapKeys { it.key.name }

    /** Replaces every stored value with these, each Boolean, Int or String. */
    suspend fun replaceStoredValues(values: Map<String, Any>) {
        // The clear and the puts run in one edit, so DataStore commits them together. If a value
        // is a Long, a Float or any type other than the three, the exception aborts the edit and
        // the old values stay.
        store.edit { stored ->
            stored.clear()
            for ((name, value) in values) {
                // The key type follows the value's runtime class: true becomes a Boolean key and 3
                // an Int key, each under the given name.
                when (value) {
                    is Boolean -> stored[booleanPreferencesKey(name)] = value
                    is Int -> stored[intPreferencesKey(name)] = value
                    is String -> stored[stringPreferencesKey(name)] = value
                    else -> throw IllegalArgumentException("Unsupported value of $name: $value")
                }
            }
        }
    }
}
