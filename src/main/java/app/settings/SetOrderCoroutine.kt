/*
 * A suspending block that passes order to setSortOrder of the view model's preferences repository
 * and returns once that call does.
 */
package app.settings

import app.prefs.SortOrder
import kotlinx.coroutines.CoroutineScope

/** Saves the order of the Bible's books. */
class SetOrderCoroutine(
    private val viewModel: SettingsViewModel,
    private val order: SortOrder,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.prefsRepository.setSortOrder(order)
}
