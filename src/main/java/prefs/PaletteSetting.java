/*
 * Stored by name through setPalette; AppTheme honours DYNAMIC only on Android 12 and later.
 */
package prefs;

/**
 * The app's palette: its own colours, or the device's dynamic ones where the system offers them.
 */
public enum PaletteSetting {
    DEFAULT,
    DYNAMIC
}
