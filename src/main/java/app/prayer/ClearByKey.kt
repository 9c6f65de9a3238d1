package app.prayer

import app.db.queries.TextUpdateCallable as KeyCallable
import O1.g_2

internal suspend fun SavedSaintRepository.clearMarks(saintId: String) {
    val dao = saintDao
    // Same callable and dao as clearProgressForSaint, but with 0.
    g_2.c(dao.db, KeyCallable(0, dao, saintId))
}
