package app.prayer

import app.db.queries.BibleBookmarkDao
import app.db.queries.BibleDao
import app.db.queries.BibleHighlightDao

/**
 * The user's Bible data: bookmarks (bookmarkDao), chapter reads (chapterReadDao) and highlights
 * (highlightDao). Its writes are the extension functions of this package.
 */
open class PrayerLogRepository(
    @JvmField val bookmarkDao: BibleBookmarkDao,
    @JvmField val chapterReadDao: BibleDao,
    @JvmField val highlightDao: BibleHighlightDao,
)
