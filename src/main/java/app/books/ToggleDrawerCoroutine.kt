/*
 * A suspending job that only calls hide on sheetState and finishes when that call does.
 */
package app.books

import kotlinx.coroutines.CoroutineScope

/**
 * Hides the verse sheet. The job's completion then clears the selected verse.
 */
class ToggleDrawerCoroutine(
    private val sheetState: H.Z2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}
