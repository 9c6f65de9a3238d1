package app.settings;

/**
 * The novena reminder time as shown ("H:mm", or "" when no reminder is set).
 */
public class SettingsUiState extends prefs.NotificationSettings {
    public String displayValue = "";
}
