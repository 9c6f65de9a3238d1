package repository

import app.db.queries.PrayerDao
import app.prayer.PrayerRepository
import content.ContentQueries
import dao.ReminderDao

/**
 * The prayer repository as the DI builds it.
 */
class ReminderRepository(queries: ContentQueries, dao: ReminderDao) : PrayerRepository(queries, dao as PrayerDao)
