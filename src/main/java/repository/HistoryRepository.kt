package repository

import app.db.queries.FocusHolder
import app.prayer.FavoriteRepository
import content.ContentQueries
import dao.HistoryDao

/**
 * The saint repository as the DI builds it.
 */
class HistoryRepository(queries: ContentQueries, dao: HistoryDao) : FavoriteRepository(queries, dao as FocusHolder)
