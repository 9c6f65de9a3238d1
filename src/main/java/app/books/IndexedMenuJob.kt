/*
 * A suspending job that only forwards bookNumber to viewModel.resetProgress and finishes when that
 * call does.
 */
package app.books

import kotlinx.coroutines.CoroutineScope

/**
 * Resets the reading progress of a book: all its chapters are unread again.
 */
class IndexedMenuJob(
    private val viewModel: BibleReadingViewModel,
    private val bookNumber: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resetProgress(bookNumber)
    }
}
