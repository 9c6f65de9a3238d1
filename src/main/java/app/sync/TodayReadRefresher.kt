/*
 * Keeps the view model's todayReadCount equal to the number of saved chapter reads whose local
 * date is today: invoke(scope) defers to invoke(), which decodes each emitted JSON history and
 * counts it again.
 */
package app.sync

import app.sync.HomeViewModel as ReadHistoryViewModel
import data.entity.BibleChapterReadEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import util.todayKey
import java.time.Instant
import java.time.ZoneId

class TodayReadRefresher(private val viewModel: ReadHistoryViewModel) : suspend (CoroutineScope) -> Unit {

    /** As the view model launches it. */
    constructor(viewModel: ReadHistoryViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        viewModel.prefsRepository.getReadHistory()
            .map { json -> Json.decodeFromString<List<BibleChapterReadEntity>>(json) }
            .distinctUntilChanged()
            .collect { history ->
                // Taken on each emission, so a collection that spans midnight counts the new day.
                val today = todayKey()
                // The count is replaced on each emission, not added to, so a shorter history
                // lowers it.
                viewModel.todayReadCount.value = history.count { entry ->
                    val instant = Instant.ofEpochMilli(entry.readAt)
                    // Converts the read time to a calendar day in the device's current zone, so a
                    // read near midnight counts for the local day it fell on.
                    val entryDate = instant.atZone(ZoneId.systemDefault()).toLocalDate()
                    // LocalDate.toString gives yyyy-MM-dd, so an entry counts only if todayKey
                    // yields that same text.
                    entryDate.toString() == today
                }
            }
    }
}
