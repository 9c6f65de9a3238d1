/*
 * A suspending block that waits until markPrayed has logged prayerId and re-read the flag the
 * prayer page shows.
 */
package app.prayers

import kotlinx.coroutines.CoroutineScope

/** The prayer page's "prayed" button (DrawerAction 4): logs the prayer as prayed now. */
class SelectPrayerCoroutine(
    private val viewModel: PrayersViewModel,
    private val prayerId: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.markPrayed(prayerId)
}
