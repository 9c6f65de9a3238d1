/*
 * count is a mutable field that starts at 1, the lowest goal.
 */
package app.model;

/**
 * The daily goal: how many chapters a day count towards the reading streak (1 to 10).
 */
public class SettingsState extends app.settings.SettingsUiState {
    public int count = 1;
}
