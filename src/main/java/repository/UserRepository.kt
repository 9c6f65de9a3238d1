package repository

import app.db.queries.BibleBookmarkDao
import app.db.queries.BibleDao
import app.db.queries.BibleHighlightDao
import app.prayer.BibleRepository
import content.ContentQueries
import dao.EntryDao
import dao.ItemDao
import dao.RecordDao

/**
 * The Bible repository as the DI builds it from the content database and three user DAOs.
 */
class UserRepository(queries: ContentQueries, entryDao: EntryDao, itemDao: ItemDao, recordDao: RecordDao) :
    BibleRepository(queries, itemDao as BibleDao, entryDao as BibleBookmarkDao, recordDao as BibleHighlightDao)
