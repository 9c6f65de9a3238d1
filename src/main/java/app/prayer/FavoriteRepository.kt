/*
 * Exposes a saint data source's store as favoritesDao. Gives every FocusHolder a db property by
 * casting its owner to UserDatabase_Impl, and that cast throws for any other owner.
 */
package app.prayer

import app.db.AppDatabase
import app.db.queries.FocusHolder
import com.nortalio.defide.data.db.user.UserDatabase_Impl

/**
 * The saint data source under the name its favourite functions use.
 */
open class FavoriteRepository(database: AppDatabase, store: FocusHolder) : SaintDataSource(database, store) {
    val favoritesDao: FocusHolder
        get() = store
}

/** The database of the favourites DAO. */
val FocusHolder.db: UserDatabase_Impl
    get() = owner as UserDatabase_Impl
