/*
 * Stamps a rosary session, found by its id, with the current time through one rosary DAO step.
 */
package app.prayer

import app.db.queries.TimestampCallable
import O1.g_2

internal suspend fun SaintRepository.completeSession(sessionId: String) {
    val dao = rosaryDao
    // The time is read once, before the write, so it records the call time.
    val now = System.currentTimeMillis()
    g_2.c(dao.db, TimestampCallable(dao, now, sessionId))
}
