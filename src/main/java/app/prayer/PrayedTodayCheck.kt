/*
 * Decides whether a prayer has been logged today by counting prayer_log rows for it from local
 * midnight onward and reporting whether any exist.
 */
package app.prayer

import android.os.CancellationSignal
import app.db.queries.QueryCallable
import O1.g_2
import O1.x_2
import java.util.Calendar

internal suspend fun PrayerRepository.prayedToday(prayerId: String): Boolean {
    // Midnight at the start of the current local day
    val start = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
    val dao = prayerLogDao
    // The two placeholders are bound in order, with prayerId first and the midnight timestamp
    // second, so only entries at or after midnight are counted.
    val query = x_2.c("SELECT COUNT(*) FROM prayer_log WHERE prayer_id = ? AND prayed_at >= ?", 2)
    query.x(prayerId, 1)
    query.F(start, 2)
    val signal = CancellationSignal()
    val count = g_2.d(dao.db, signal, QueryCallable(dao, 10, query))
    // Any positive count, such as 3, gives true, and 0 gives false.
    return (count as Number).toInt() > 0
}
