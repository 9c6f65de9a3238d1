package app.prayer

import app.db.AppDatabase
import app.db.queries.NovenaProgressDao

/**
 * Novenas: their text from the content database and the user's progress in them.
 */
open class NovenaRepository(
    @JvmField val database: AppDatabase,
    @JvmField val dao: NovenaProgressDao,
)
