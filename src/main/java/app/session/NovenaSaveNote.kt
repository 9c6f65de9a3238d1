/*
 * A suspending block that only calls selectTag, so the view model gets tag as the chosen tag and
 * an empty query.
 */
package app.session

import app.prayers.PrayersViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Chooses a tag of the prayers' tag menu.
 */
class NovenaSaveNote(private val viewModel: PrayersViewModel, private val tag: String, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.selectTag(tag)
}
