/*
 * Stored by constant name through setBackupFrequency; both settings holders start it at OFF.
 */
package prefs;

/**
 * How often the automatic backup runs.
 */
public enum ReminderFrequency {
    OFF,
    DAILY,
    WEEKLY,
    MONTHLY
}
