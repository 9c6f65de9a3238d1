/*
 * Checks the user-data repositories against the user database. Each test builds the database
 * through the same builder with the three migrations, and content lookups use an empty in-memory
 * SQLite database. Bookmarks, highlights, novena progress and favourite saints are written through
 * their repositories and read back through QueryCallable or raw SQL. One test writes a version-one
 * file by hand and expects the migrations to produce the current tables. The last test reads the
 * mysteries from the content database.
 */
package app.prayer

import android.database.sqlite.SQLiteDatabase
import app.data.Mystery
import app.db.queries.BibleBookmarkDao
import app.db.queries.BibleHighlightDao
import app.db.queries.NovenaProgressDao
import app.db.queries.QueryCallable
import app.db.queries.RosaryDao
import com.nortalio.defide.data.db.user.UserDatabase
import content.ContentQueries
import contentdb.ContentDatabaseHelper
import data.entity.BibleBookmarkEntity
import data.entity.BibleHighlightEntity
import data.entity.NovenaProgressEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.HistoryRepository
import repository.ScheduleRepository
import repository.UserRepository

@RunWith(RobolectricTestRunner::class)
class UserDataTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Called inside each test, so each gets a new instance. The migration test depends on this to
     * write its old file before the first build.
     */
    private fun database(): UserDatabase = storage.Databases.builder(context, UserDatabase::class.java, "defide_user.db")
        .addMigrations(UserDatabase.FIRST_MIGRATION, UserDatabase.SECOND_MIGRATION, UserDatabase.THIRD_MIGRATION)
        .build()

    /**
     * An in-memory database with no tables, enough for tests that touch only user data.
     */
    private val queries = ContentQueries(SQLiteDatabase.create(null))

    @Test
    fun aBookmarkIsAddedListedAndRemoved() = runBlocking {
        val db = database()
        val bible = UserRepository(queries, db.entryDao(), db.itemDao(), db.recordDao())
        bible.addBookmark("dra", 49, 1, 26, "the annunciation")
        val all = O1.x_2.c("SELECT * FROM bible_bookmarks", 0)
        // The same prepared SELECT runs before and after the removal, so the second call sees the
        // deletion.
        val added = QueryCallable(bible.bookmarkDao, 2, all).call() as List<*>
        assertEquals(listOf(49 to 26), added.map { (it as BibleBookmarkEntity).bookNumber to it.verse })
        bible.removeBookmark((added[0] as BibleBookmarkEntity).id)
        assertEquals(emptyList<Any>(), QueryCallable(bible.bookmarkDao, 2, all).call())
    }

    @Test
    fun aNewColourReplacesAVersesHighlight() = runBlocking {
        val db = database()
        val bible = UserRepository(queries, db.entryDao(), db.itemDao(), db.recordDao())
        bible.addHighlight(1203, "yellow")
        // Two colours for verse 1203 leave a single row holding the later one, blue.
        bible.addHighlight(1203, "blue")
        val highlights = QueryCallable(bible.highlightDao, 5, O1.x_2.c("SELECT * FROM bible_highlights", 0)).call() as List<*>
        assertEquals(listOf("blue"), highlights.map { (it as BibleHighlightEntity).color })
    }

    @Test
    fun aNovenaDayIsAdvancedAndSteppedBack() = runBlocking {
        val db = database()
        val novenas = ScheduleRepository(queries, db.scheduleDao())
        // Starts with 0 completed days and is inserted directly through db, not through the
        // repository.
        val progress = NovenaProgressEntity("p1", "st_joseph_novena", "2026-12-15", 0, false, false, null)
        O1.g_2.c(db, QueryCallable(novenas.progressDao, 8, progress))
        novenas.setLastCompletedDay("p1", 2)
        // Worked through: 2 stepped back gives 1. The later case, 0 stepped back, stays 0 rather
        // than going negative.
        novenas.stepBackProgress("p1")
        assertEquals(1, lastCompletedDay(novenas.progressDao))
        novenas.setLastCompletedDay("p1", 0)
        novenas.stepBackProgress("p1")
        assertEquals(0, lastCompletedDay(novenas.progressDao))
    }

    private fun lastCompletedDay(dao: NovenaProgressDao): Int =
        dao.database.openDatabase.rawQuery("SELECT last_completed_day FROM novena_progress", null).use { it.moveToFirst(); it.getInt(0) }

    @Test
    fun aFavouriteToggledTwiceIsGoneAgain() = runBlocking {
        val db = database()
        val saints = HistoryRepository(queries, db.historyDao())
        // Counts rows directly, since toggling adds the saint's row or removes it.
        val count = { db.openDatabase.rawQuery("SELECT COUNT(*) FROM favorite_saints", null).use { it.moveToFirst(); it.getInt(0) } }
        saints.toggleSaint("st_joseph")
        assertEquals(1, count())
        saints.toggleSaint("st_joseph")
        assertEquals(0, count())
    }

    @Test
    fun aVersionOneDatabaseMigratesToTheCurrentSchema() {
        context.openOrCreateDatabase("defide_user.db", 0, null).use { old ->
            old.execSQL("CREATE TABLE bible_bookmarks (id TEXT NOT NULL PRIMARY KEY, translation_id TEXT NOT NULL, book_number INTEGER NOT NULL, chapter INTEGER NOT NULL, verse INTEGER NOT NULL, note TEXT, created_at INTEGER NOT NULL)")
            old.execSQL("CREATE TABLE bible_chapter_read (book_number INTEGER NOT NULL, chapter INTEGER NOT NULL, read_at INTEGER NOT NULL, PRIMARY KEY(book_number, chapter))")
            old.execSQL("CREATE TABLE bible_highlights (id TEXT NOT NULL PRIMARY KEY, verse_id INTEGER NOT NULL, color TEXT NOT NULL, created_at INTEGER NOT NULL)")
            old.execSQL("INSERT INTO bible_bookmarks VALUES ('kept', 'dra', 1, 1, 1, NULL, 0)")
            // Setting the version to 1 makes the builder treat the file as old and run the
            // migrations on it.
            old.version = 1
        }
        val db = database()
        val tables = db.openDatabase.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name", null)
            .use { generateSequence { if (it.moveToNext()) it.getString(0) else null }.toList() }
        // android_metadata is created by Android's SQLite. The remaining seven tables must all
        // exist once the migrations have run.
        assertEquals(listOf("android_metadata", "bible_bookmarks", "bible_chapter_read", "bible_highlights", "favorite_saints", "novena_progress", "prayer_log", "rosary_sessions"),
            tables)
        // The bookmark written before the migration must still be there.
        assertEquals(1, (QueryCallable(db.entryDao(), 2, O1.x_2.c("SELECT * FROM bible_bookmarks", 0)).call() as List<*>).size)
    }

    @Test
    fun theMysteriesStepReadsTheShippedContent() = runBlocking {
        val content = ContentQueries(ContentDatabaseHelper(context).database.value)
        val rosary = MysteryDataSource(content, database().settingsDao() as RosaryDao)
        // The step runs as a suspend block on IO because it reads both databases. The four mystery
        // ids come back in alphabetical order.
        @Suppress("UNCHECKED_CAST")
        val step = Mysteries(rosary, "en", null) as suspend CoroutineScope.() -> Any?
        val mysteries = withContext(Dispatchers.IO, step) as List<*>
        assertEquals(listOf("glorious", "joyful", "luminous", "sorrowful"), mysteries.map { (it as Mystery).id })
    }
}
