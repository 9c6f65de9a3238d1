/*
 * Writes a progress row's last completed day. markDayPrayed passes the stored value plus one.
 */
package app.prayer

import app.db.queries.ValueKeyCallable
import O1.g_2

internal suspend fun SavedSaintRepository.setLastCompletedDay(progressId: String, day: Int) {
    val dao = progressDao
    // day is passed as given, with no range check here.
    g_2.c(dao.db, ValueKeyCallable(day, dao, progressId))
}
