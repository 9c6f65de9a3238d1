/*
 * Suspend entry points to the content database for prayers and saints. Most wrap a query step
 * object and run it through onIo on Dispatchers.IO. prayerById runs its query inline, then passes
 * its single row through database.resolvePrayers.
 */
package app.prayer

import app.data.Prayer
import app.data.Saint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Runs a query step of the content database (the body of a withContext block) on the IO dispatcher. */
@Suppress("UNCHECKED_CAST")
private suspend fun <T> onIo(step: Any): T = withContext(Dispatchers.IO, step as suspend CoroutineScope.() -> Any?) as T

internal suspend fun PrayerDataSource.tags(language: String): List<String> = onIo(TagsByLanguage(this, language, null))

internal suspend fun PrayerDataSource.prayersByTag(tag: String, language: String): List<Prayer> =
    onIo(PrayersByTag(this, tag, language, null))

internal suspend fun PrayerDataSource.searchPrayers(query: String, language: String): List<Prayer> =
    onIo(PrayerSearch(this, query, language, null))

/** The prayer with this id in this language, with its tags, or null when there is none. */
internal suspend fun PrayerDataSource.prayerById(id: String, language: String): Prayer? = withContext(Dispatchers.IO) {
    // Only the first matching row is used, and a cursor with no rows gives null.
    val prayer = database.db.rawQuery("SELECT * FROM prayers WHERE id = ? AND language = ?", arrayOf(id, language)).use {
        if (it.moveToFirst()) x3.a_2.M(it) else null
    }
    // resolvePrayers takes a list, so the one prayer is wrapped in a list and the first result is
    // taken.
    prayer?.let { database.resolvePrayers(listOf(it), language).first() }
}

internal suspend fun SaintDataSource.saints(language: String): List<Saint> = onIo(Saints(this, language, null))

internal suspend fun SaintDataSource.saintById(id: String, language: String): Saint? = onIo(SaintById(this, id, language, null))
