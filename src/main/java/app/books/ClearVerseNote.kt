/*
 * A suspending job that only forwards verseId to viewModel.clearHighlight and finishes when that
 * call does.
 */
package app.books

import kotlinx.coroutines.CoroutineScope

/**
 * Removes a verse's highlight.
 */
class ClearVerseNote(
    private val viewModel: BibleReadingViewModel,
    private val verseId: Int,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.clearHighlight(verseId)
    }
}
