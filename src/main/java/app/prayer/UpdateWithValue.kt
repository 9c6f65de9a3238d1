package app.prayer

import app.db.queries.ValueKeyCallable
import O1.g_2

internal suspend fun SavedSaintRepository.setMarked(saintId: String, marked: Int) {
    val dao = saintDao
    // marked is passed as given, with no range check here.
    g_2.c(dao.db, ValueKeyCallable(marked, dao, saintId))
}
