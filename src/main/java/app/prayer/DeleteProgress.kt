/*
 * Called by abandon. Runs one progress DAO step keyed by the progress id.
 */
package app.prayer

import app.db.queries.TextUpdateCallable
import O1.g_2

internal suspend fun SavedSaintRepository.deleteProgress(progressId: String) {
    val dao = progressDao
    g_2.c(dao.db, TextUpdateCallable(0, dao, progressId))
}
