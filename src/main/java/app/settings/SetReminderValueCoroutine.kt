package app.settings

import preferences.ReminderSetting

suspend fun setReminderValueCoroutine(viewModel: SettingsViewModel, setting: ReminderSetting) {
    // Only persists the setting; no work is rescheduled here.
    viewModel.prefsRepository.setReminderValue(setting)
}
