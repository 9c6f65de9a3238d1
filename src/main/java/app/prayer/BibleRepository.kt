package app.prayer

import app.db.AppDatabase
import app.db.queries.BibleBookmarkDao
import app.db.queries.BibleDao
import app.db.queries.BibleHighlightDao

/**
 * The Bible: its text from the content database, and the user's bookmarks, reads and highlights.
 */
open class BibleRepository(
    @JvmField val database: AppDatabase,
    @JvmField val dao: BibleDao,
    prayerQuery: BibleBookmarkDao,
    highlightDao: BibleHighlightDao,
) : app.bible.repository.BibleRepository(prayerQuery, dao, highlightDao)
