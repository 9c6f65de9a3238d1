/*
 * Runs one write step on the chapter-read DAO's database, keyed by a book number.
 */
package app.prayer

import app.db.queries.IdUpdateCallable
import O1.g_2

internal suspend fun PrayerLogRepository.removeBookReads(bookNumber: Int) {
    val dao = chapterReadDao
    g_2.c(dao.db, IdUpdateCallable(bookNumber, 0, dao))
}
