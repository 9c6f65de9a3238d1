package app.books

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.bible.nav.ChapterLinkAction

/**
 * The pointer input of a read chapter's card in the grid.
 */
class UpdateHighlightTransaction(
    private val viewModel: BibleReadingViewModel,
    private val bookNumber: Int,
    private val chapter: Int,
    private val onChapter: Function3<Any?, Any?, Any?, Any?>,
    private val translationId: String,
    completion: Any?,
) : suspend (PointerInputScope) -> Unit {
    /**
     * A long press marks the chapter unread and a tap opens it. This suspends until the pointer
     * input scope is cancelled.
     */
    override suspend fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(
            onLongPress = ChapterLinkAction(viewModel, bookNumber, chapter, 2),
            onTap = MenuForwardAction(onChapter as u3.f_2, translationId, bookNumber, chapter),
        )
    }
}
