/*
 * Exposes the novena repository's DAO as progressDao for setLastCompletedDay, stepBackProgress and
 * deleteProgress.
 */
package app.prayer

import app.db.AppDatabase
import app.db.queries.NovenaProgressDao

/**
 * The novena repository under the name its progress functions use.
 */
open class SavedSaintRepository(database: AppDatabase, dao: NovenaProgressDao) : NovenaRepository(database, dao) {
    val progressDao: NovenaProgressDao
        get() = dao
}
