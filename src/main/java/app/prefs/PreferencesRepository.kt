/*
 * Reads and writes the app's DataStore preferences. Every reader maps store.data, so each stored
 * change reaches it as a new value, and every write goes through store.edit. settingsOf turns one
 * Preferences snapshot into AppSettings, with a default for each missing key. prefsFlow wraps that
 * mapping in SettingsFlow, which only adds the I3.r_2 type; collecting it collects store.data
 * mapped by settingsOf. The names in Keys are the stored names, so renaming one loses the value
 * stored under it.
 */
package app.prefs

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import datastore.PreferenceStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import preferences.AppSettings
import prefs.PaletteSetting
import prefs.ReminderFrequency
import prefs.ThemeSetting

/**
 * The stored settings, read from the DataStore as AppSettings. The Bible reader reads its
 * translation and last position here; preferences.PreferencesRepository adds the rest.
 */
open class PreferencesRepository(protected val store: PreferenceStore) {
    /** The settings flow, as the rosary reads it. */
    @JvmField
    val prefsFlow: I3.r_2 = SettingsFlow(store.data.map(::settingsOf))

    /**
     * This uses the same "dra" default as settingsOf's bibleVersion, so both report the same
     * translation when nothing is stored.
     */
    fun getTranslation(): Flow<String> = store.data.map { it[Keys.BIBLE_VERSION] ?: "dra" }

    /** Where the reader was last; chapter 0 when nothing has been read yet. */
    fun getLastPosition(): Flow<LastPosition> = store.data.map {
        // An empty book name, together with chapter 0, marks that nothing has been read yet.
        LastPosition(it[Keys.LAST_BOOK] ?: "", it[Keys.LAST_CHAPTER] ?: 0, it[Keys.LAST_VERSE] ?: 0)
    }

    suspend fun setLastPosition(bookName: String, chapter: Int, verse: Int) {
        // One edit writes all three keys together, so readers never see a book paired with another
        // book's chapter.
        store.edit {
            it[Keys.LAST_BOOK] = bookName
            it[Keys.LAST_CHAPTER] = chapter
            it[Keys.LAST_VERSE] = verse
        }
    }

    /** Appends a chapter read to the read history, the JSON list of {bookNumber, chapter, readAt}. */
    suspend fun addToReadHistory(bookNumber: Int, chapter: Int, readAt: Long) {
        store.edit {
            // The history is read inside the same edit as the write, so two appends in a row both
            // stay. With no history yet it starts from "[]". For example, addToReadHistory(1, 3,
            // t) on an empty history stores [{"bookNumber":1,"chapter":3,"readAt":t}].
            val history = Json.parseToJsonElement(it[Keys.READ_HISTORY] ?: "[]").jsonArray
            val entry = buildJsonObject {
                put("bookNumber", JsonPrimitive(bookNumber))
                put("chapter", JsonPrimitive(chapter))
                put("readAt", JsonPrimitive(readAt))
            }
            // The whole list is rewritten as one string on every append.
            it[Keys.READ_HISTORY] = JsonArray(history + entry).toString()
        }
    }

    /**
     * Enum settings are stored by constant name. A name that matches no constant makes valueOf
     * throw IllegalArgumentException, which reaches whoever collects the mapped flow.
     */
    protected fun settingsOf(stored: Preferences): AppSettings = AppSettings().apply {
        keepScreenOn = stored[Keys.KEEP_SCREEN_ON] ?: false
        theme = stored[Keys.THEME]?.let(ThemeSetting::valueOf) ?: ThemeSetting.SYSTEM
        palette = stored[Keys.PALETTE]?.let(PaletteSetting::valueOf) ?: PaletteSetting.DEFAULT
        readerFont = stored[Keys.READER_FONT]?.let(ReaderFont::valueOf) ?: ReaderFont.SERIF
        sortOrder = stored[Keys.SORT_ORDER]?.let(SortOrder::valueOf) ?: SortOrder.CANONICAL
        rosaryReminder = stored[Keys.ROSARY_REMINDER]?.let(preferences.ReminderSetting::valueOf) ?: preferences.ReminderSetting.OFF
        backupFrequency = stored[Keys.BACKUP_FREQUENCY]?.let(ReminderFrequency::valueOf) ?: ReminderFrequency.OFF
        // frequency always holds the same value as backupFrequency.
        frequency = backupFrequency
        backupFolder = stored[Keys.BACKUP_FOLDER] ?: ""
        displayValue = stored[Keys.NOVENA_REMINDER_TIME] ?: ""
        // Defaults when unset: one for the daily goal, "en" for the language, DOMINICAN for the
        // rosary's form, and true for scrolling the rosary to the top.
        count = stored[Keys.DAILY_GOAL] ?: 1
        languageCode = stored[Keys.LANGUAGE] ?: "en"
        bibleVersion = stored[Keys.BIBLE_VERSION] ?: "dra"
        novenaReminderEnabled = stored[Keys.NOVENA_REMINDER_ENABLED] ?: false
        autoBackup = stored[Keys.AUTO_BACKUP] ?: false
        rosaryVariant = stored[Keys.ROSARY_VARIANT]?.let(Country::valueOf) ?: Country.DOMINICAN
        rosaryScrollToTop = stored[Keys.ROSARY_SCROLL_TO_TOP] ?: true
    }

    /**
     * Each key's string is the name its value is stored under, and the key's type fixes how that
     * value is read back.
     */
    protected object Keys {
        val KEEP_SCREEN_ON = booleanPreferencesKey("keep_screen_on")
        val THEME = stringPreferencesKey("theme")
        val PALETTE = stringPreferencesKey("palette")
        val READER_FONT = stringPreferencesKey("reader_font")
        val SORT_ORDER = stringPreferencesKey("sort_order")
        val ROSARY_REMINDER = stringPreferencesKey("rosary_reminder")
        val BACKUP_FREQUENCY = stringPreferencesKey("backup_frequency")
        val BACKUP_FOLDER = stringPreferencesKey("backup_folder")
        val NOVENA_REMINDER_TIME = stringPreferencesKey("novena_reminder_time")
        val NOVENA_REMINDER_ENABLED = booleanPreferencesKey("novena_reminder_enabled")
        val DAILY_GOAL = intPreferencesKey("daily_goal")
        val LANGUAGE = stringPreferencesKey("language")
        val BIBLE_VERSION = stringPreferencesKey("bible_version")
        val AUTO_BACKUP = booleanPreferencesKey("auto_backup")
        val READ_HISTORY = stringPreferencesKey("read_history")
        val LAST_BOOK = stringPreferencesKey("last_book")
        val LAST_CHAPTER = intPreferencesKey("last_chapter")
        val LAST_VERSE = intPreferencesKey("last_verse")
        val ROSARY_VARIANT = stringPreferencesKey("rosary_variant")
        val ROSARY_SCROLL_TO_TOP = booleanPreferencesKey("rosary_scroll_to_top")
    }

    /** The reader's last position: the book's name, the chapter and the verse. */
    data class LastPosition(val bookName: String, val chapter: Int, val verse: Int)

    /** The settings flow under the names that its readers give it. */
    private class SettingsFlow(flow: Flow<AppSettings>) : I3.r_2, Flow<Any?> by flow
}
