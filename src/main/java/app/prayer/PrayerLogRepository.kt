package app.prayer

import app.db.queries.BibleBookmarkDao
import app.db.queries.BibleDao
import app.db.queries.BibleHighlightDao

/**
 * The user's Bible data: bookmarks (prayerQuery), chapter reads (statDao) and highlights
 * (highlightDao). Its writes are the extension functions of this package.
 */
open class PrayerLogRepository(
    @JvmField val prayerQuery: BibleBookmarkDao,
    @JvmField val statDao: BibleDao,
    @JvmField val highlightDao: BibleHighlightDao,
)
