package app.prayer

import app.db.queries.TextUpdateCallable as KeyCallable
import O1.g_2

internal suspend fun SavedSaintRepository.clearProgressForSaint(saintId: String) {
    val dao = saintDao
    // Differs from clearMarks only in passing 2 instead of 0.
    g_2.c(dao.db, KeyCallable(2, dao, saintId))
}
