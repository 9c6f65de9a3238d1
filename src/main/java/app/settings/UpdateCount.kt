package app.settings

import kotlinx.coroutines.CoroutineScope

/** Saves the daily chapter goal; CounterStepper keeps it between 1 and 10. */
class UpdateCount(
    private val viewModel: SettingsViewModel,
    private val count: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.prefsRepository.setDailyGoal(count)
}
