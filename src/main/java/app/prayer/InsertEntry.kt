/*
 * Logs one prayer as prayed by writing a row with the prayer id and the current time through the
 * prayer log DAO.
 */
package app.prayer

import app.db.queries.QueryCallable
import O1.g_2
import data.entity.PrayerLogEntity
import java.util.UUID

internal suspend fun PrayerRepository.insertEntry(prayerId: String) {
    val dao = prayerLogDao
    // A fresh random UUID per call means repeated calls add separate rows and never replace one.
    val entry = PrayerLogEntity(
        UUID.randomUUID().toString(),
        prayerId,
        System.currentTimeMillis(),
    )
    g_2.c(dao.db, QueryCallable(dao, 9, entry))
}
