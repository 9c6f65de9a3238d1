package app.books

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.bible.nav.ChapterLinkAction

class UpdateHighlightTransaction(
    private val viewModel: BibleReadingViewModel,
    private val firstVerse: Int,
    private val lastVerse: Int,
    private val onClearSelection: (String, Int, Int) -> Unit,
    private val chapterId: String,
) {
    /**
     * A long press links the verse range and a tap forwards it to the menu. This suspends until
     * the pointer input scope is cancelled.
     */
    suspend operator fun PointerInputScope.invoke() {
        detectTapGestures(
            onLongPress = ChapterLinkAction(viewModel, firstVerse, lastVerse),
            onTap = MenuForwardAction(onClearSelection, chapterId, firstVerse, lastVerse),
        )
    }
}
