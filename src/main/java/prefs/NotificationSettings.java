/*
 * Adds the two backup fields to the display settings it inherits; frequency starts at OFF.
 */
package prefs;

/**
 * The automatic-backup settings: how often it runs and the folder it writes to ("" for none).
 */
public class NotificationSettings extends Preferences {
    public ReminderFrequency frequency = ReminderFrequency.OFF;
    public String backupFolder = "";
}
