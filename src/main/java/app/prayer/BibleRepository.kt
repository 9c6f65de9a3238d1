/*
 * Reads the Bible text from the content database and the user's bookmarks, chapter reads and
 * highlights from the DAOs it passes to its parent class. Book and verse lists run as coroutine
 * step objects. Chapter counts and verse search use raw SQL on the content database. Read
 * chapters, highlights and bookmarks come back as flows that QueryFlows builds over the named user
 * tables, with each result cast to its list type.
 */
package app.prayer

import O1.x_2
import app.data.Book
import app.data.Verse
import app.db.AppDatabase
import app.db.queries.BibleBookmarkDao
import app.db.queries.BibleDao
import app.db.queries.BibleHighlightDao
import app.db.queries.QueryCallable
import app.db.queries.ReadListCallable
import data.entity.BibleBookmarkEntity
import data.entity.BibleHighlightEntity
import database.QueryFlows
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The Bible: its text from the content database, and the user's bookmarks, reads and highlights.
 */
open class BibleRepository(
    @JvmField val database: AppDatabase,
    @JvmField val dao: BibleDao,
    bookmarkDao: BibleBookmarkDao,
    highlightDao: BibleHighlightDao,
) : app.bible.repository.BibleRepository(bookmarkDao, dao, highlightDao) {

    /** The books of a translation, in book order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getBooks(translationId: String): List<Book> =
        coroutineScope(BooksByTranslation(this, translationId, null) as suspend CoroutineScope.() -> Any?) as List<Book>

    /** The verses of one chapter of a book (by its content id), in verse order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getVerses(bookId: Int, chapter: Int): List<Verse> =
        coroutineScope(VersesByChapter(this, bookId, chapter, null) as suspend CoroutineScope.() -> Any?) as List<Verse>

    /** Chapter number to number of verses, for a book by its content id; empty for no book. */
    fun getChapterCounts(bookId: Int?): Flow<Map<Int, Int>> {
        // A null book gives a flow of one empty map, and no query runs.
        if (bookId == null) {
            return flowOf(emptyMap())
        }
        // The query runs each time the flow is collected, not when getChapterCounts is called, and
        // each collection emits a single map.
        return flow {
            // LinkedHashMap keeps the SQL's chapter order, so iteration gives the chapters
            // ascending, e.g. {1=31, 2=25}.
            val counts = LinkedHashMap<Int, Int>()
            database.db.rawQuery(
                "SELECT chapter, COUNT(*) FROM verses WHERE book_id = ? GROUP BY chapter ORDER BY chapter",
                arrayOf(bookId.toString()),
            ).use { cursor ->
                while (cursor.moveToNext()) {
                    // Column 0 is the chapter and column 1 its verse count, in the SELECT's order.
                    counts[cursor.getInt(0)] = cursor.getInt(1)
                }
            }
            emit(counts)
        }
    }

    /**
     * The verses of a translation whose text contains the query (case-insensitively for ASCII
     * letters), in Bible order, at most 100.
     */
    fun searchVerses(translationId: String, query: String): List<Verse> {
        val verses = ArrayList<Verse>()
        // The query is wrapped in % on both sides so it matches anywhere in the text. An empty
        // query matches every verse, and LIMIT then keeps the first 100 in Bible order.
        database.db.rawQuery(
            "SELECT v.* FROM verses v JOIN books b ON b.id = v.book_id WHERE b.translation_id = ? AND v.text LIKE ?" +
                " ORDER BY b.book_number, v.chapter, v.verse LIMIT 100",
            arrayOf(translationId, "%$query%"),
        ).use { cursor ->
            while (cursor.moveToNext()) {
                verses.add(x3.a_2.O(cursor))
            }
        }
        return verses
    }

    /** The chapters of a book (by its number) read so far; empty for no book. */
    @Suppress("UNCHECKED_CAST")
    fun getReadChapters(bookNumber: Int?): Flow<Set<Int>> {
        // A null book number gives a flow of one empty set, and no query is built.
        if (bookNumber == null) {
            return flowOf(emptySet())
        }
        val query = x_2.c("SELECT chapter FROM bible_chapter_read WHERE book_number = ?", 1)
        query.F(bookNumber.toLong(), 1)
        // The chapter list becomes a set, so a chapter logged several times by logChapterRead
        // appears once.
        return QueryFlows.createFlow(dao.db, arrayOf("bible_chapter_read"), ReadListCallable(dao, query, 0))
            .flow.map { (it as List<Int>).toSet() }
    }

    /** Every highlight, as the user database holds them. */
    @Suppress("UNCHECKED_CAST")
    fun getAllHighlights(): Flow<List<BibleHighlightEntity>> {
        val query = x_2.c("SELECT * FROM bible_highlights", 0)
        return QueryFlows.createFlow(highlightDao.db, arrayOf("bible_highlights"), QueryCallable(highlightDao, 5, query))
            .flow.map { it as List<BibleHighlightEntity> }
    }

    /** Every bookmark, the newest first. */
    @Suppress("UNCHECKED_CAST")
    fun getAllBookmarks(): Flow<List<BibleBookmarkEntity>> {
        // created_at DESC puts the newest first. getAllHighlights has no ORDER BY, so its rows
        // come in whatever order the database returns.
        val query = x_2.c("SELECT * FROM bible_bookmarks ORDER BY created_at DESC", 0)
        return QueryFlows.createFlow(bookmarkDao.db, arrayOf("bible_bookmarks"), QueryCallable(bookmarkDao, 2, query))
            .flow.map { it as List<BibleBookmarkEntity> }
    }
}
