/*
 * Looks up each id with its own query on the IO dispatcher and keys the prayers found by id.
 * Duplicate ids collapse to one entry, and an empty collection gives an empty map.
 */
package app.prayer

import app.data.Prayer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The prayers of the given ids in a language, by id; an id the language lacks is left out.
 */
internal suspend fun PrayerDataSource.prayersById(ids: Collection<String>, language: String): Map<String, Prayer> =
    withContext(Dispatchers.IO) {
        ids.mapNotNull { id ->
            database.db.rawQuery("SELECT * FROM prayers WHERE id = ? AND language = ?", arrayOf(id, language)).use { cursor ->
                if (cursor.moveToFirst()) x3.a_2.M(cursor) else null
            }
        }.associateBy { it.id }
    }
