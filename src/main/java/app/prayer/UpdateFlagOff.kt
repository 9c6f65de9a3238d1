package app.prayer

import app.db.queries.IdUpdateCallable as IntArgCallable
import O1.g_2

internal suspend fun PrayerLogRepository.removeChapterRead(id: Int) {
    val dao = statDao
    // Same callable class as clearHighlight, but with 0 and statDao.
    g_2.c(dao.db, IntArgCallable(id, 0, dao))
}
