/*
 * A suspending job that only forwards bookNumber, chapter and verse, in that order, to
 * viewModel.addBookmark.
 */
package app.books

import kotlinx.coroutines.CoroutineScope

/**
 * Bookmarks a verse of the current translation.
 */
class ReloadWork(
    private val viewModel: BibleReadingViewModel,
    private val bookNumber: Int,
    private val chapter: Int,
    private val verse: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addBookmark(bookNumber, chapter, verse)
    }
}
