/*
 * Adds prayerLogDao by casting the store, so it throws ClassCastException when the store is not a
 * PrayerLogDao.
 */
package app.prayer

import app.db.AppDatabase
import app.db.queries.PrayerDao
import app.db.queries.PrayerLogDao

/**
 * The prayer data source under the name its log functions use.
 */
open class PrayerRepository(database: AppDatabase, store: PrayerDao) : PrayerDataSource(database, store) {
    val prayerLogDao: PrayerLogDao
        get() = store as PrayerLogDao
}
