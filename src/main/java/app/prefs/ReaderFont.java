/*
 * Stored by constant name; SERIF is used when nothing is stored.
 */
package app.prefs;

/**
 * The typeface the Bible reader shows its text in.
 */
public enum ReaderFont {
    SERIF,
    SANS_SERIF
}
