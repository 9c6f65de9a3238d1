/*
 * Stores the chosen language option in preferences and does nothing more.
 */
package app.settings

import preferences.LanguageOption

suspend fun setLanguageCoroutine(viewModel: SettingsViewModel, value: LanguageOption) {
    viewModel.prefsRepository.setSelectedLanguage(value)
}
