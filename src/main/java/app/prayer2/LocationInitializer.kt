/*
 * Collects the language from the settings flow, drops repeated values with distinctUntilChanged,
 * and hands each new language to PrefsStore(viewModel, 0).
 */
package app.prayer2

import app.books.FlowMapCollector
import app.prefs.PrefsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Loads the sets of mysteries of the chosen language, and again whenever the language changes.
 */
class LocationInitializer(private val viewModel: PrayerViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FlowMapCollector(viewModel.prefsRepository.prefsFlow, 3).distinctUntilChanged().collect(PrefsStore(viewModel, 0))
    }
}
