/*
 * Runs the Translations block on Dispatchers.IO and writes its result into state once the block
 * returns.
 */
package app.settings

import K.c0_2
import app.prayer.BibleRepository
import app.prayer.Translations
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the content database's translations into the state the settings list shows them from. */
class LoadTranslationsCoroutine(
    private val repository: BibleRepository,
    private val state: c0_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast lets withContext take Translations as its block. state is written back on the
        // caller's dispatcher, not on IO.
        state.value = withContext(Dispatchers.IO, Translations(repository, null) as suspend CoroutineScope.() -> Any?)
    }
}
