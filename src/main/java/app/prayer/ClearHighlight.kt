/*
 * Runs one write step on the highlight DAO's database for a single verse id and inserts nothing.
 */
package app.prayer

import app.db.queries.IdUpdateCallable
import O1.g_2

internal suspend fun PrayerLogRepository.clearHighlight(verseId: Int) {
    val dao = highlightDao
    // Same callable and 1 as the first step of addHighlight.
    g_2.c(dao.db, IdUpdateCallable(verseId, 1, dao))
}
