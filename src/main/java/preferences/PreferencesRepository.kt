package preferences

import androidx.datastore.preferences.core.edit
import datastore.PreferenceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The settings and their setters.
 */
open class PreferencesRepository(store: PreferenceStore) : app.prefs.PreferencesRepository(store) {
    /** The settings flow, as the home screen reads it. */
    @JvmField
    val prefs: flow.FlowSource = prefsFlow

    @Suppress("UNCHECKED_CAST")
    val settings: Flow<AppSettings>
        get() = prefsFlow as Flow<AppSettings>

    /** The chapters read, as a JSON list of {bookNumber, chapter, readAt}. */
    fun getReadHistory(): Flow<String> = store.data.map { it[Keys.READ_HISTORY] ?: "[]" }

    suspend fun setSelectedLanguageCode(code: String) {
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
}
