/*
 * PreferencesRepository stores the form by constant name and falls back to DOMINICAN when nothing
 * is stored.
 */
package app.prefs;

/**
 * The rosary's form: which bead rows a session prays and how its steps sit on the beads. The
 * content's mystery_beads rows carry it in lower case as their variant ("dominican", "standard").
 */
public enum Country {
    DOMINICAN,
    STANDARD
}
