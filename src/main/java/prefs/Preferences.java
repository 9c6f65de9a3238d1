/*
 * Mutable fields whose defaults apply before anything is stored: keepScreenOn false, SYSTEM theme
 * and DEFAULT palette.
 */
package prefs;

/**
 * The app-wide display settings. Subclasses add the other settings; the repository emits
 * preferences.AppSettings, which is all of them.
 */
public class Preferences {
    public boolean keepScreenOn;
    public ThemeSetting theme = ThemeSetting.SYSTEM;
    public PaletteSetting palette = PaletteSetting.DEFAULT;
}
