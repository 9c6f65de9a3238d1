package app.prayer

import app.db.queries.PairUpdateCallable as IntPairCallable
import O1.g_2

internal suspend fun PrayerLogRepository.setVerseReadTimeMs(id: Int, ms: Int) {
    val dao = statDao
    // ms is an Int, so the largest value is 2,147,483,647 ms, about 24.8 days.
    g_2.c(dao.db, IntPairCallable(dao, id, ms))
}
