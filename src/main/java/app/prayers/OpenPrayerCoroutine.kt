/*
 * A suspending block over the shared view model: invoking it waits until openPrayer has loaded
 * prayerId's prayer and its prayed-today flag.
 */
package app.prayers

import kotlinx.coroutines.CoroutineScope

/** The prayer page's effect: loads the page's prayer into the view model. */
class OpenPrayerCoroutine(private val viewModel: PrayersViewModel, private val prayerId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.openPrayer(prayerId)
}
