/*
 * Reads novenas and their days from the content database with raw SQL, and reads and writes the
 * user's progress rows through the progress DAO. The content reads are plain functions that run on
 * the caller's thread and close their cursors with use. The progress calls are suspend functions
 * that run DAO steps against the DAO's database. SavedSaintRepository and the novena view model's
 * progress functions build on progress, markCompleted and insertProgress.
 */
package app.prayer

import android.database.Cursor
import app.data.Novena
import app.data.NovenaDay
import app.db.AppDatabase
import app.db.queries.NovenaProgressDao
import app.db.queries.NovenaProgressQuery
import app.db.queries.QueryCallable
import app.db.queries.TextUpdateCallable
import data.entity.NovenaProgressEntity
import O1.g_2
import O1.x_2

/**
 * Novenas: their text from the content database and the user's progress in them.
 */
open class NovenaRepository(
    @JvmField val database: AppDatabase,
    @JvmField val dao: NovenaProgressDao,
) {
    /** The novenas of a language, by title. */
    fun novenas(language: String): List<Novena> =
        database.db.rawQuery("SELECT * FROM novenas WHERE language = ? ORDER BY title", arrayOf(language)).use { cursor ->
            buildList { while (cursor.moveToNext()) add(novenaOf(cursor)) }
        }

    /** One novena of a language, or null when that language lacks it. */
    fun novena(id: String, language: String): Novena? =
        database.db.rawQuery("SELECT * FROM novenas WHERE id = ? AND language = ?", arrayOf(id, language)).use { cursor ->
            if (cursor.moveToFirst()) novenaOf(cursor) else null
        }

    /** A novena's days in a language, the first day first. */
    fun days(novenaId: String, language: String): List<NovenaDay> =
        database.db.rawQuery("SELECT * FROM novena_days WHERE novena_id = ? AND language = ? ORDER BY day_number", arrayOf(novenaId, language))
            .use { cursor ->
                buildList {
                    // Rows arrive in day_number order. loadProgress still matches a day by its
                    // dayNumber, not by its index in the list.
                    while (cursor.moveToNext()) {
                        // getColumnIndexOrThrow throws IllegalArgumentException when a named
                        // column is absent.
                        add(NovenaDay(cursor.getInt(cursor.getColumnIndexOrThrow("id")), cursor.getString(cursor.getColumnIndexOrThrow("novena_id")),
                            cursor.getInt(cursor.getColumnIndexOrThrow("day_number")), x3.a_2.v(cursor, "title"),
                            cursor.getString(cursor.getColumnIndexOrThrow("body"))))
                    }
                }
            }

    /** One progress row, or null when there is none of that id (it was abandoned). */
    suspend fun progress(progressId: String): NovenaProgressEntity? {
        val query = x_2.c("SELECT * FROM novena_progress WHERE id = ?", 1)
        query.x(progressId, 1)
        // Only the first row is taken. No row gives null, which loadProgress and markDayPrayed
        // treat as no progress.
        return (g_2.c(dao.db, NovenaProgressQuery(dao, query, 0)) as List<*>).firstOrNull() as NovenaProgressEntity?
    }

    /** Records a new progress row through the DAO's inserter. */
    suspend fun insertProgress(progress: NovenaProgressEntity) {
        g_2.c(dao.db, QueryCallable(dao, 8, progress))
    }

    /** Marks a progress row completed. */
    suspend fun markCompleted(progressId: String) {
        // The same callable class serves deleteProgress and stepBackProgress, with 0 and 2 as its
        // first argument.
        g_2.c(dao.db, TextUpdateCallable(1, dao, progressId))
    }

    /**
     * novenas and novena both use this, so they always read the same columns; id, title and
     * total_days must be present.
     */
    private fun novenaOf(cursor: Cursor) = Novena(cursor.getString(cursor.getColumnIndexOrThrow("id")),
        cursor.getString(cursor.getColumnIndexOrThrow("title")), x3.a_2.v(cursor, "description"),
        cursor.getInt(cursor.getColumnIndexOrThrow("total_days")), x3.a_2.v(cursor, "feast_day"))
}
