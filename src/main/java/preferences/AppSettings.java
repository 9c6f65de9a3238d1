/*
 * A plain mutable holder: each public field starts at the value used when nothing is stored, and
 * it adds reader, reminder, language, backup and rosary fields to those of its superclasses.
 */
package preferences;

import app.prefs.Country;

import prefs.ReminderFrequency;

/**
 * Every stored setting. The settings screen, the theme and the widgets read it through the names of
 * its superclasses.
 */
public final class AppSettings extends app.model.SettingsState {
    public app.prefs.ReaderFont readerFont = app.prefs.ReaderFont.SERIF;
    public app.prefs.SortOrder sortOrder = app.prefs.SortOrder.CANONICAL;
    /** The daily rosary reminder. */
    public ReminderSetting rosaryReminder = ReminderSetting.OFF;
    public ReminderFrequency backupFrequency = ReminderFrequency.OFF;
    /**
     * The defaults pair the "en" tag, the same one LanguageOption.ENGLISH carries, with the "dra"
     * Bible version.
     */
    public String languageCode = "en";
    public String bibleVersion = "dra";
    public boolean novenaReminderEnabled;
    public boolean autoBackup;
    /** The rosary's form; no screen sets it, so it stays DOMINICAN unless the stored value says otherwise. */
    public Country rosaryVariant = Country.DOMINICAN;
    /** Whether a rosary step brings the session back to its first page. */
    public boolean rosaryScrollToTop = true;
}
