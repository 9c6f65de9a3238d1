package app.bible.repository

import app.db.queries.BibleBookmarkDao
import app.db.queries.BibleDao
import app.db.queries.BibleHighlightDao
import app.prayer.PrayerLogRepository

/**
 * The Bible repository as the reader's continuations see it; app.prayer.BibleRepository is the
 * whole of it.
 */
open class BibleRepository(
    bookmarkDao: BibleBookmarkDao,
    chapterReadDao: BibleDao,
    highlightDao: BibleHighlightDao,
) : PrayerLogRepository(bookmarkDao, chapterReadDao, highlightDao)
