/*
 * A suspending block that passes keepOn to setKeepScreenOn of the view model's preferences
 * repository and returns once that call does.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope

/** Saves whether the screen stays on while the app shows. */
class SetKeepScreenOnCoroutine(
    private val viewModel: SettingsViewModel,
    private val keepOn: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.prefsRepository.setKeepScreenOn(keepOn)
}
