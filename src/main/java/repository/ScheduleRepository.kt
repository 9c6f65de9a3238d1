package repository

import app.db.queries.NovenaProgressDao
import app.prayer.SavedSaintRepository
import content.ContentQueries
import dao.ScheduleDao

/**
 * The novena repository as the DI builds it.
 */
class ScheduleRepository(queries: ContentQueries, dao: ScheduleDao) : SavedSaintRepository(queries, dao as NovenaProgressDao)
