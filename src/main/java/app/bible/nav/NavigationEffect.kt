/*
 * A suspending effect for the Bible route that treats viewModel.dirty as a one-time latch. The
 * first run sets it, reloads the translation, loads the saved position and resolves its book name
 * to a book. Later runs return at once while the flag stays true. Any missing piece ends the run
 * quietly without navigating.
 */
package app.bible.nav

import L1.H_2
import app.books.BibleReadingViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Runs when the Bible route is entered: the first time since the user came to the Bible routes it
 * reads the translation again and reopens the chapter read last, if there is one.
 */
class NavigationEffect(
    private val viewModel: BibleReadingViewModel,
    private val navController: H_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        if (viewModel.dirty) {
            return
        }
        // Set before any loading, so a missing saved position or an unknown book still leaves it
        // true, and the attempt is not repeated.
        viewModel.dirty = true
        viewModel.reloadTranslation()
        // A null position ends the run. Otherwise it unpacks into book name, chapter and verse, in
        // that order.
        val (bookName, chapter, verse) = viewModel.loadLastPosition() ?: return
        val book = viewModel.findBook(bookName) ?: return
        // Example: translation "kjv", book number 43, chapter 3 and verse 16 give
        // "bible/kjv/book/43/chapter/3?verse=16".
        val route = "bible/${viewModel.translation.value}/book/${book.bookNumber}/chapter/$chapter?verse=$verse"
        H_2.m(navController, route, null, 6)
    }
}
