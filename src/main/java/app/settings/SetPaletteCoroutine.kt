/*
 * A suspending block that passes palette to setPalette of the view model's preferences repository
 * and returns once that call does.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import prefs.PaletteSetting

/** Saves the palette the theme colours the app with. */
class SetPaletteCoroutine(
    private val viewModel: SettingsViewModel,
    private val palette: PaletteSetting,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.prefsRepository.setPalette(palette)
}
