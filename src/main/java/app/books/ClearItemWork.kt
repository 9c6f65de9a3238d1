/*
 * A suspending job that only forwards bookId and then chapter to viewModel.openChapter; anything
 * that call throws propagates out of invoke.
 */
package app.books

import kotlinx.coroutines.CoroutineScope

/**
 * Loads the verses of a chapter of a book (by its content id) for the reader.
 */
class ClearItemWork(
    private val viewModel: BibleReadingViewModel,
    private val bookId: Int,
    private val chapter: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.openChapter(bookId, chapter)
    }
}
