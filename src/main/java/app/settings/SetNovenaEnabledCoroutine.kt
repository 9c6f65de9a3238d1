package app.settings

suspend fun setNovenaEnabledCoroutine(viewModel: SettingsViewModel, enabled: Boolean) {
    // Only stores the flag; the reminder schedule is left unchanged.
    viewModel.prefsRepository.setNovenaReminderEnabled(enabled)
}
