/*
 * A suspending block that passes font to setReaderFont of the view model's preferences repository
 * and returns once that call does.
 */
package app.settings

import app.prefs.ReaderFont
import kotlinx.coroutines.CoroutineScope

/** Saves the Bible reader's font. */
class SetFontCoroutine(
    private val viewModel: SettingsViewModel,
    private val font: ReaderFont,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.prefsRepository.setReaderFont(font)
}
