/*
 * Collects variantFlow and passes each value to PrefsStore(viewModel, 1). LocationInitializer uses
 * the same PrefsStore class with 0.
 */
package app.prayer2

import app.prefs.PrefsStore
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the view model's rosary form at the stored one.
 */
class PrefsInitializer(private val viewModel: PrayerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.variantFlow.collect(PrefsStore(viewModel, 1))
    }
}
