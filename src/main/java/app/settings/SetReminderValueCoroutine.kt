/*
 * Passes a reminder setting straight to the preferences repository; no work is scheduled or widget
 * refreshed. The class exposes the call as a suspend block taking a coroutine scope.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope
import preferences.ReminderSetting

suspend fun setReminderValueCoroutine(viewModel: SettingsViewModel, setting: ReminderSetting) {
    viewModel.prefsRepository.setReminderValue(setting)
}

/** setReminderValueCoroutine as the block that Java launches. */
class SetReminderValueCoroutine(
    private val viewModel: SettingsViewModel,
    private val setting: ReminderSetting,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setReminderValueCoroutine(viewModel, setting)
}
