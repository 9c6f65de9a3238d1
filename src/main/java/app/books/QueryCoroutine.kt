/*
 * A suspending job that passes the text, unchanged and untrimmed, to viewModel.search and finishes
 * when that call does.
 */
package app.books

import kotlinx.coroutines.CoroutineScope

/**
 * Searches the verses of the current translation for the typed text; the results go to the view
 * model's searchResults.
 */
class QueryCoroutine(
    private val viewModel: BibleReadingViewModel,
    private val text: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.search(text)
    }
}
