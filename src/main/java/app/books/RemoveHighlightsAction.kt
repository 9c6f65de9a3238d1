package app.books

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoveHighlightsAction(
    private val viewModel: BibleReadingViewModel,
    private val firstVerse: Int,
    private val lastVerse: Int,
) {
    suspend operator fun invoke() {
        // Runs the repository removal off the caller's thread. invoke returns only after it
        // finishes.
        withContext(Dispatchers.IO) {
            viewModel.repository.removeHighlightsForVerses(firstVerse, lastVerse)
        }
    }
}
