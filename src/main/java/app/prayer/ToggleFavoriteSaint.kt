/*
 * Flips a saint's favorite status by counting favorite_saints rows for the id, then running one of
 * two database calls based on that count.
 */
package app.prayer

import app.db.queries.QueryCallable
import app.db.queries.SaintQueryCallable
import android.os.CancellationSignal
import O1.g_2
import O1.x_2
import data.entity.FavoriteSaintEntity

internal suspend fun FavoriteRepository.toggleSaint(id: String) {
    val dao = favoritesDao
    val query = x_2.c("SELECT COUNT(*) FROM favorite_saints WHERE saint_id = ?", 1)
    query.x(id, 1)
    val signal = CancellationSignal()
    val count = g_2.d(dao.db, signal, SaintQueryCallable(dao, query, 1))
    // A positive count passes code 7 with the bare id, and zero passes code 6 with a new
    // FavoriteSaintEntity.
    if ((count as Number).toInt() > 0) {
        g_2.c(dao.db, QueryCallable(dao, 7, id))
    } else {
        g_2.c(dao.db, QueryCallable(dao, 6, FavoriteSaintEntity(id)))
    }
}
