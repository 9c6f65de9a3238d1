/*
 * A suspending job that only forwards bookNumber and chapter, in that order, to
 * viewModel.markChapterRead.
 */
package app.books

import kotlinx.coroutines.CoroutineScope

/**
 * Marks a chapter read when the reader steps on to the next one.
 */
class PositionedMenuJob(
    private val viewModel: BibleReadingViewModel,
    private val bookNumber: Int,
    private val chapter: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.markChapterRead(bookNumber, chapter)
    }
}
