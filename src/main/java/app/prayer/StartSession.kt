/*
 * Inserts a rosary session row for a set of mysteries, with a fresh id, the current time, null and
 * false, and returns that id. LoadMethodsCoroutine stores the id as the session id.
 */
package app.prayer

import app.db.queries.QueryCallable
import O1.g_2
import data.entity.RosarySessionEntity
import java.util.UUID

internal suspend fun SaintRepository.startSession(mysteryId: String): String {
    // The id is made here so it can be returned once the insert finishes.
    val id = UUID.randomUUID().toString()
    val dao = rosaryDao
    val session = RosarySessionEntity(id, mysteryId, System.currentTimeMillis(), null, false)
    g_2.c(dao.db, QueryCallable(dao, 11, session))
    return id
}
