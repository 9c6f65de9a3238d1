/*
 * Records that a chapter of a book was read, as a row holding the book number, the chapter and the
 * time. getReadChapters later folds repeated reads into a set.
 */
package app.prayer

import app.db.queries.QueryCallable
import O1.g_2
import data.entity.BibleChapterReadEntity

internal suspend fun PrayerLogRepository.logChapterRead(bookNumber: Int, chapter: Int) {
    val dao = chapterReadDao
    // No id is generated; the row holds only the book, the chapter and the call time.
    val read = BibleChapterReadEntity(bookNumber, chapter, System.currentTimeMillis())
    g_2.c(dao.db, QueryCallable(dao, 3, read))
}
