/*
 * Stores a Bible bookmark for one verse, with its note and the current time, by running one insert
 * step against the bookmark DAO's database.
 */
package app.prayer

import app.db.queries.QueryCallable
import O1.g_2
import data.entity.BibleBookmarkEntity
import java.util.UUID

internal suspend fun PrayerLogRepository.addBookmark(
    translation: String, book: Int, chapter: Int,
    verse: Int, note: String,
) {
    val dao = bookmarkDao
    // Each call gets a new UUID, so bookmarking the same verse twice stores two rows.
    val bookmark = BibleBookmarkEntity(
        UUID.randomUUID().toString(),
        translation,
        book,
        chapter,
        verse,
        note,
        System.currentTimeMillis(),
    )
    g_2.c(dao.db, QueryCallable(dao, 0, bookmark))
}
