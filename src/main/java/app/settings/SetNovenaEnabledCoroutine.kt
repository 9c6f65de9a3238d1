/*
 * Stores only the novena reminder flag; unlike scheduleNovenaReminderCoroutine it neither builds
 * nor cancels worker requests. The class wraps it as a suspend block.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope

suspend fun setNovenaEnabledCoroutine(viewModel: SettingsViewModel, enabled: Boolean) {
    viewModel.prefsRepository.setNovenaReminderEnabled(enabled)
}

/** setNovenaEnabledCoroutine as the block that Java launches. */
class SetNovenaEnabledCoroutine(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setNovenaEnabledCoroutine(viewModel, enabled)
}
