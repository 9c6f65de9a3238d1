/*
 * Stores the selected theme option through the preferences repository, with no further effect
 * here; the class exposes this as a suspend block taking a coroutine scope.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import prefs.ThemeSetting as ThemeOption

suspend fun setThemeCoroutine(viewModel: SettingsViewModel, option: ThemeOption) {
    viewModel.prefsRepository.setSelectedTheme(option)
}

/** setThemeCoroutine as the block that Java launches. */
class SetThemeCoroutine(
    private val viewModel: SettingsViewModel,
    private val option: ThemeOption,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setThemeCoroutine(viewModel, option)
}
