/*
 * Exposes a MysteryDataSource's store as rosaryDao, which startSession and completeSession write
 * through.
 */
package app.prayer

import app.db.AppDatabase
import app.db.queries.RosaryDao

/**
 * The rosary data source under the name its session functions use.
 */
open class SaintRepository(database: AppDatabase, store: RosaryDao) : MysteryDataSource(database, store) {
    val rosaryDao: RosaryDao
        get() = store
}
