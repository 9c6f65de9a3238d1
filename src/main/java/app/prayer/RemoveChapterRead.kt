/*
 * Runs one chapter-read DAO step keyed by both the book number and the chapter.
 */
package app.prayer

import app.db.queries.PairUpdateCallable
import O1.g_2

internal suspend fun PrayerLogRepository.removeChapterRead(bookNumber: Int, chapter: Int) {
    val dao = chapterReadDao
    g_2.c(dao.db, PairUpdateCallable(dao, bookNumber, chapter))
}
