/*
 * Stored by name through setSelectedTheme; AppTheme resolves SYSTEM through the current night
 * mode.
 */
package prefs;

/**
 * The app's colour theme: follow the system, or always light or dark.
 */
public enum ThemeSetting {
    SYSTEM,
    LIGHT,
    DARK
}
