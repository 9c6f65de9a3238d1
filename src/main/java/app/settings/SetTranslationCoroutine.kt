/*
 * A suspending block that passes translationId to setBibleVersion of the view model's preferences
 * repository and returns once that call does.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope

/** Saves the Bible translation the reader opens. */
class SetTranslationCoroutine(
    private val viewModel: SettingsViewModel,
    private val translationId: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.prefsRepository.setBibleVersion(translationId)
}
