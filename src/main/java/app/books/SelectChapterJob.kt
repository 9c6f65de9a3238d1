/*
 * A suspending job that only forwards bookId to viewModel.selectBook and finishes when that call
 * does.
 */
package app.books

import kotlinx.coroutines.CoroutineScope

/**
 * Chooses the book (by its content id) whose chapter grid is shown.
 */
class SelectChapterJob(
    private val viewModel: BibleReadingViewModel,
    private val bookId: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectBook(bookId)
    }
}
