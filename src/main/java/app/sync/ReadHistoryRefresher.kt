/*
 * Mirrors the saved read history into the view model's readHistory: invoke(scope) defers to
 * invoke(), which decodes each emitted JSON string into a list of chapter-read entries.
 */
package app.sync

import app.sync.HomeViewModel as ReadHistoryViewModel
import data.entity.BibleChapterReadEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

class ReadHistoryRefresher(private val viewModel: ReadHistoryViewModel) : suspend (CoroutineScope) -> Unit {

    /** As the view model launches it. */
    constructor(viewModel: ReadHistoryViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        // Suspends until cancelled; distinctUntilChanged drops a decoded list equal to the
        // previous one, so readHistory is not rewritten for it.
        viewModel.prefsRepository.getReadHistory()
            .map { json -> Json.decodeFromString<List<BibleChapterReadEntity>>(json) }
            .distinctUntilChanged()
            .collect { history ->
                viewModel.readHistory.value = history
            }
    }
}
