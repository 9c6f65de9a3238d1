package app.books

import app.prayer.removeChapterRead
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Marks a chapter of a book unread again (the long press on a read chapter of the grid).
 */
class RemoveHighlightsAction(
    private val viewModel: BibleReadingViewModel,
    private val bookNumber: Int,
    private val chapter: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the repository removal off the caller's thread. invoke returns only after it
        // finishes.
        withContext(Dispatchers.IO) {
            viewModel.repository.removeChapterRead(bookNumber, chapter)
        }
    }
}
