/*
 * A suspending job that only forwards bookName, chapter and verse, in that order, to
 * viewModel.savePosition.
 */
package app.books

import kotlinx.coroutines.CoroutineScope

/**
 * Saves the reader's position: the book's name, the chapter and the verse.
 */
class SaveItemWork(
    private val viewModel: BibleReadingViewModel,
    private val bookName: String,
    private val chapter: Int,
    private val verse: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.savePosition(bookName, chapter, verse)
    }
}
