/*
 * Runs one bookmark DAO step keyed by the bookmark's id string.
 */
package app.prayer

import app.db.queries.QueryCallable
import O1.g_2

internal suspend fun PrayerLogRepository.removeBookmark(id: String) {
    val dao = bookmarkDao
    g_2.c(dao.db, QueryCallable(dao, 1, id))
}
