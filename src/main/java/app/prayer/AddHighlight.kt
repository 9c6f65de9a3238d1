/*
 * Stores a highlight colour for a verse as a new row with a fresh random id and the current time.
 * The insert runs after a first write step on the same DAO for that verse.
 */
package app.prayer

import app.db.queries.IdUpdateCallable
import app.db.queries.QueryCallable
import O1.g_2
import data.entity.BibleHighlightEntity
import java.util.UUID

internal suspend fun PrayerLogRepository.addHighlight(verseId: Int, color: String) {
    val dao = highlightDao
    // Runs the same step as clearHighlight for this verse before the new highlight is inserted.
    g_2.c(dao.db, IdUpdateCallable(verseId, 1, dao))
    val highlight = BibleHighlightEntity(
        UUID.randomUUID().toString(),
        verseId,
        color,
        System.currentTimeMillis(),
    )
    g_2.c(dao.db, QueryCallable(dao, 4, highlight))
}
