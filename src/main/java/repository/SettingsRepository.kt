package repository

import app.db.queries.RosaryDao
import app.prayer.SaintRepository
import content.ContentQueries
import dao.SettingsDao

/**
 * The rosary repository as the DI builds it.
 */
class SettingsRepository(queries: ContentQueries, dao: SettingsDao) : SaintRepository(queries, dao as RosaryDao)
