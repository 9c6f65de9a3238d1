package app.prayer

import app.db.queries.IdUpdateCallable as IntArgCallable
import O1.g_2

internal suspend fun PrayerLogRepository.removeBookReads(bookNumber: Int) {
    val dao = chapterReadDao
    g_2.c(dao.db, IntArgCallable(bookNumber, 0, dao))
}
