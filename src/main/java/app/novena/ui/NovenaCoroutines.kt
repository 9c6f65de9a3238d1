/*
 * Suspend blocks that the novena screens launch. One keeps the novena catalogue in step with the
 * language setting, and one inserts a fresh progress row. Each of the others passes a progress id
 * to a single view-model call.
 */
package app.novena.ui

import data.entity.NovenaProgressEntity
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import preferences.AppSettings

/** Keeps [NovenaViewModel.novenas] and [NovenaViewModel.novenasById] (the same by id) in the current language. */
class StartupCoroutine(private val viewModel: NovenaViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // distinctUntilChanged skips settings emissions that keep the same language, so the
        // novenas reload only when the language changes. The collect runs for as long as the
        // settings flow does.
        viewModel.prefs.prefsFlow.map { (it as AppSettings).languageCode }.distinctUntilChanged().collect { language ->
            val novenas = viewModel.repository.novenas(language)
            // The map is set before the list, so code reacting to _novenas already finds the same
            // language in novenasById. If two novenas share an id, associateBy keeps the last one.
            viewModel._novenasById.value = novenas.associateBy { it.id }
            viewModel._novenas.value = novenas
        }
    }
}

/** Starts a novena today: a new progress row, whose id goes to [onStarted]. */
class StartNovenaCoroutine(
    private val viewModel: NovenaViewModel,
    private val novenaId: String,
    private val startDate: String,
    private val onStarted: (String) -> Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val id = UUID.randomUUID().toString()
        // A new row starts at day 0, not completed, with notifications off and no notification
        // time.
        viewModel.repository.insertProgress(NovenaProgressEntity(id, novenaId, startDate, 0, false, false, null))
        // onStarted runs only after insertProgress returns, so an insert that throws never hands
        // out its id.
        onStarted(id)
    }
}

/** Marks today's day of a progress row prayed (launched by [NovenaViewModel.launchUpdate]). */
class ProgressActionCoroutine(private val viewModel: NovenaViewModel, private val progressId: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.markDayPrayed(progressId)
}

/** Steps a progress row back a day. */
class StepBackCoroutine(private val viewModel: NovenaViewModel, private val progressId: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.stepBack(progressId)
}

/** Loads a progress row and the day it is on. */
class ProgressLoadCoroutine(private val viewModel: NovenaViewModel, private val progressId: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loadProgress(progressId)
}

/** Loads the novena of a progress row. */
class ProgressDetailCoroutine(private val viewModel: NovenaViewModel, private val progressId: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.loadDetail(progressId)
}

/** Abandons a novena: its progress row is deleted. */
class RecordProgressBlock(private val viewModel: NovenaViewModel, private val progressId: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = viewModel.abandon(progressId)
}
