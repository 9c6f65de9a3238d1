/*
 * The coroutine body that opens a rosary session. It reads the language and the rosary form from
 * the settings flow once and stores them on the view model. It then loads the mystery steps on the
 * IO dispatcher for that language and the form's lowercased name, and fetches every prayer the
 * steps name. Prayers are published before the offset and the steps, and the session row is
 * created only after the steps are set.
 */
package app.prayer2

import app.books.FlowMapCollector
import app.data.MysteryBead
import app.prayer.MysteryBeads
import app.prayer.SaintRepository
import app.prayer.prayersById
import app.prayer.startSession
import app.prefs.Country
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * Opens a rosary session on a set of mysteries: loads its steps in the stored language and form,
 * with the prayers they say, puts the session at its first step and, when there are steps, starts
 * the session's row.
 */
class LoadMethodsCoroutine(
    private val viewModel: PrayerViewModel,
    private val mysteryId: String,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.prefsRepository.prefsFlow
        val language = FlowMapCollector(settings, 3).first() as String
        val form = FlowMapCollector(settings, 7).first() as Country
        viewModel.languageCode = language
        viewModel.form = form
        // Locale.ROOT keeps the variant the same under every device locale, e.g. DOMINICAN always
        // becomes dominican.
        val variant = form.name.lowercase(Locale.ROOT)
        val load = MysteryBeads(viewModel.repository, mysteryId, language, variant, null) as suspend CoroutineScope.() -> List<MysteryBead>
        val steps = withContext(Dispatchers.IO, load)
        // The ids pass through a set, so each prayer is queried once. Steps without a prayer id
        // are skipped.
        viewModel.prayersState.value = viewModel.prayerRepository.prayersById(steps.mapNotNull { it.prayerId }.toSet(), language)
        viewModel.offsetState.value = 0
        viewModel.stepsState.value = steps
        // With no steps, no session row is created and sessionIdState is left untouched.
        if (steps.isNotEmpty()) {
            viewModel.sessionIdState.value = (viewModel.repository as SaintRepository).startSession(mysteryId)
        }
    }
}
