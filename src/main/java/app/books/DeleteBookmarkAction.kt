/*
 * A suspending job that only forwards bookmarkId to viewModel.removeBookmark and finishes when
 * that call does.
 */
package app.books

import kotlinx.coroutines.CoroutineScope

/**
 * Deletes a bookmark.
 */
class DeleteBookmarkAction(
    private val viewModel: BibleReadingViewModel,
    private val bookmarkId: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.removeBookmark(bookmarkId)
    }
}
