/*
 * Each field is built once, when the class is first used, and the same slot object is shared by
 * every composition of the settings screen. Text slots wrap a SettingsTextContent made from a
 * string resource and a second number. The plain slots pass 0, every section header passes 1
 * through header, and the two link rows pass 2 and 3. The headers are listed in the order the list
 * shows them, so a new section's header goes at its place in this sequence.
 */
package app.settings;

import app.prayer2.TopBarActions;

import com.nortalio.defide.R;

/**
 * The settings screen's fixed slots: its top bar, its section headers in list order, the label of
 * the backup frequency field, the export and import buttons' content and the two link rows that
 * end the list.
 */
public abstract class SettingsComposables {
    /** The back arrow, the same content as the rosary session's. */
    public static final S.a_2 navigationButtonLabel = new S.a_2(-1473420040, TopBarActions.BackAction, false);
    public static final S.a_2 topBarTitle = new S.a_2(-1210446839, new SettingsTextContent(R.string.nav_settings, 0), false);
    public static final S.a_2 dropdownLabel = new S.a_2(1503210471, new SettingsTextContent(R.string.auto_backup_frequency, 0), false);
    public static final S.a_2 firstSectionHeader = header(-1694101716, R.string.settings_appearance);
    public static final S.a_2 secondSectionHeader = header(-1341445202, R.string.settings_language);
    public static final S.a_2 thirdSectionHeader = header(-988788688, R.string.settings_bible_translation);
    public static final S.a_2 fourthSectionHeader = header(-636132174, R.string.settings_daily_goal);
    public static final S.a_2 fifthSectionHeader = header(-283475660, R.string.settings_reading);
    public static final S.a_2 sixthSectionHeader = header(69180854, R.string.settings_novena_reminder);
    public static final S.a_2 seventhSectionHeader = header(421837368, R.string.settings_rosary_reminder);
    public static final S.a_2 eighthSectionHeader = header(774493882, R.string.settings_backup);
    public static final S.a_2 ninthSectionHeader = header(1127150396, R.string.settings_help);
    /** Opens the translation project. */
    public static final S.a_2 footerItem = new S.a_2(1479806910, new SettingsTextContent(R.string.help_translate, 3), false);
    /** Opens the source code. */
    public static final S.a_2 closingItem = new S.a_2(1832463424, new SettingsTextContent(R.string.source_code, 2), false);
    public static final S.a_2 exportButtonContent = new S.a_2(-2109847358, new SettingsTextContent(R.string.backup_export, 0), false);
    public static final S.a_2 importButtonContent = new S.a_2(-1757190844, new SettingsTextContent(R.string.backup_import, 0), false);

    /**
     * Every section header gets the same second argument, 1, so headers differ only in key and
     * string.
     */
    private static S.a_2 header(int key, int stringId) {
        return new S.a_2(key, new SettingsTextContent(stringId, 1), false);
    }
}
