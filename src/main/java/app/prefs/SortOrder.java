/*
 * Stored by constant name; CANONICAL is used when nothing is stored.
 */
package app.prefs;

/**
 * The order the Bible's books are listed in: as the Bible has them, or by name.
 */
public enum SortOrder {
    CANONICAL,
    ALPHABETICAL
}
