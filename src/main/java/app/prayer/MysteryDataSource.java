/*
 * Bundles the database and a RosaryDao; the mystery query steps read the database through this
 * object.
 */
package app.prayer;

import app.db.AppDatabase;
import app.db.queries.RosaryDao;

public class MysteryDataSource {
    public final AppDatabase database;
    public final RosaryDao store;

    public MysteryDataSource(AppDatabase database, RosaryDao rosaryDao) {
        this.database = database;
        this.store = rosaryDao;
    }
}
