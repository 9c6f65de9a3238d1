/*
 * Stored by constant name through setReminderValue, so renaming a constant changes the stored
 * text.
 */
package preferences;

/**
 * Whether the daily rosary reminder is on.
 */
public enum ReminderSetting {
    OFF,
    DAILY
}
