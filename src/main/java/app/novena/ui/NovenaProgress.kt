/*
 * Extension functions that let the novena view model read and move a user's progress through a
 * novena. markDayPrayed and stepBack write through the repository and then call loadProgress, so
 * the session's progress and current day match the stored row after each write. abandon deletes
 * the row and reloads nothing. Every text lookup reads the language from the settings flow at call
 * time, so a language change applies from the next load onward.
 */
package app.novena.ui

import app.prayer.SavedSaintRepository
import app.prayer.deleteProgress
import app.prayer.setLastCompletedDay
import app.prayer.stepBackProgress
import kotlinx.coroutines.flow.first
import preferences.AppSettings

/** The language the novena texts are read in: the app's language setting. */
internal suspend fun NovenaViewModel.language(): String = (prefs.prefsFlow.first() as AppSettings).languageCode

/** The repository under the name its progress writes use (the DI builds that class). */
private val NovenaViewModel.progressStore: SavedSaintRepository
    get() = repository as SavedSaintRepository

/**
 * Loads a progress row into [NovenaViewModel.sessionProgress] and the day it is on into
 * [NovenaViewModel.sessionDay]: the day after the last completed one, or the last day once all are done.
 */
internal suspend fun NovenaViewModel.loadProgress(progressId: String) {
    val progress = repository.progress(progressId)
    _sessionProgress.value = progress
    // A missing row leaves both the progress and the day null.
    _sessionDay.value = progress?.let {
        val days = repository.days(it.novenaId, language())
        // The target day is capped at the number of days. With nine days and lastCompletedDay 3 it
        // looks for day 4, and with lastCompletedDay 9 it looks for day 9. With no days in this
        // language the cap is 0 and the result is null.
        days.firstOrNull { day -> day.dayNumber == minOf(it.lastCompletedDay + 1, days.size) }
    }
}

/** Loads the novena of a progress row into [NovenaViewModel.sessionNovena]. */
internal suspend fun NovenaViewModel.loadDetail(progressId: String) {
    _sessionNovena.value = repository.progress(progressId)?.let { repository.novena(it.novenaId, language()) }
}

/** Marks the progress row's next day prayed; the novena's last day completes it. */
internal suspend fun NovenaViewModel.markDayPrayed(progressId: String) {
    val progress = repository.progress(progressId) ?: return
    val day = progress.lastCompletedDay + 1
    progressStore.setLastCompletedDay(progressId, day)
    val novena = repository.novena(progress.novenaId, language())
    // With totalDays 9, praying the ninth day (day 9) marks the row completed. When the novena is
    // missing in this language, the day is written but completion is skipped.
    if (novena != null && day >= novena.totalDays) {
        repository.markCompleted(progressId)
    }
    loadProgress(progressId)
}

/** Steps the progress row back a day (the statement keeps day zero as it is). */
internal suspend fun NovenaViewModel.stepBack(progressId: String) {
    progressStore.stepBackProgress(progressId)
    loadProgress(progressId)
}

/** Deletes the progress row: the novena leaves the user's lists. */
internal suspend fun NovenaViewModel.abandon(progressId: String) {
    progressStore.deleteProgress(progressId)
}
