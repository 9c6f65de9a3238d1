/*
 * emit applies each value to a PrayerViewModel field chosen by kind, so one instance serves one
 * setting. For kind 0 the language is stored before the mysteries load on the IO dispatcher. emit
 * returns only once mysteriesState holds the mysteries, so the collector takes its next value only
 * after that.
 */
package app.prefs

import app.data.Mystery
import app.prayer.Mysteries
import app.prayer2.PrayerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Keeps the rosary's view model in step with a setting: kind 0 takes the language and loads that
 * language's sets of mysteries, kind 1 takes the rosary's form.
 */
class PrefsStore(private val viewModel: PrayerViewModel, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 expects a String and kind 1 expects a Country; any other value makes the
                // cast throw ClassCastException.
                val language = value as String
                viewModel.languageCode = language
                // Mysteries is cast to a suspending block so that withContext can run it on
                // Dispatchers.IO.
                val mysteries = Mysteries(viewModel.repository, language, null) as suspend CoroutineScope.() -> List<Mystery>
                viewModel.mysteriesState.value = withContext(Dispatchers.IO, mysteries)
            }
            else -> viewModel.form = value as Country
        }
    }
}
