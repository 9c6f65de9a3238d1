package app.settings

import preferences.ThemeOption

suspend fun setThemeCoroutine(viewModel: SettingsViewModel, option: ThemeOption) {
    // Only persists the choice; widgets are not refreshed, unlike language-code changes.
    viewModel.prefsRepository.setSelectedTheme(option)
}
