/*
 * A suspending job that resolves bookName through viewModel.findBook. It navigates only when a
 * book comes back, using the translation the view model holds at that moment.
 */
package app.bible.nav

import L1.H_2
import app.books.BibleReadingViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Opens a scripture reference ("Luke 1:26") in the reader: the book is found by its name in the
 * current translation; an unknown book opens nothing.
 */
class ReferenceNavigationJob(
    private val viewModel: BibleReadingViewModel,
    private val navController: H_2,
    private val chapter: Int,
    private val verse: Int,
    private val bookName: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val book = viewModel.findBook(bookName) ?: return
        // Chapter and verse are inserted as given, with no range check. Book 42, chapter 1 and
        // verse 26 in translation "t" give "bible/t/book/42/chapter/1?verse=26".
        val route = "bible/${viewModel.translation.value}/book/${book.bookNumber}/chapter/$chapter?verse=$verse"
        H_2.m(navController, route, null, 6)
    }
}
