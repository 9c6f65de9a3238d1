/*
 * A suspending job that forwards verseId and the colour string, unchecked, to viewModel.highlight.
 */
package app.books

import kotlinx.coroutines.CoroutineScope

/**
 * Highlights a verse in a colour (yellow, blue, pink or green), replacing its former colour.
 */
class SaveVerseNote(
    private val viewModel: BibleReadingViewModel,
    private val verseId: Int,
    private val color: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.highlight(verseId, color)
    }
}
