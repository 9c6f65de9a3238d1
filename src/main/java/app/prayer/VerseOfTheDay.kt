/*
 * Picks a verse for a date by counting the translation's verses and using the date's epoch day,
 * modulo that count, as an offset into them in Bible order. It then loads that verse's book. All
 * three queries run on the IO dispatcher.
 */
package app.prayer

import app.data.Book
import app.data.Verse
import app.db.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate

/**
 * The verse of a day in a translation, with its book: the translation's verses in canonical order,
 * one a day, starting over after the last. Null when the translation has no verses.
 */
suspend fun AppDatabase.verseOfTheDay(translationId: String, day: LocalDate): Pair<Verse, Book>? =
    withContext(Dispatchers.IO) {
        val count = db.rawQuery(
            "SELECT COUNT(*) FROM verses v JOIN books b ON v.book_id = b.id WHERE b.translation_id = ?",
            arrayOf(translationId),
        ).use { cursor -> if (cursor.moveToFirst()) cursor.getLong(0) else 0L }
        if (count == 0L) {
            return@withContext null
        }
        val verse = db.rawQuery(
            "SELECT v.* FROM verses v JOIN books b ON v.book_id = b.id WHERE b.translation_id = ? " +
                "ORDER BY b.book_number, v.chapter, v.verse LIMIT 1 OFFSET ?",
            arrayOf(translationId, Math.floorMod(day.toEpochDay(), count).toString()),
        ).use { cursor -> cursor.moveToFirst(); x3.a_2.O(cursor) }
        val book = db.rawQuery("SELECT * FROM books WHERE id = ?", arrayOf(verse.bookId.toString()))
            .use { cursor -> cursor.moveToFirst(); x3.a_2.I(cursor) }
        verse to book
    }
