package app.prayer;

import app.db.AppDatabase;
import app.db.queries.PrayerDao;

/**
 * Holds the database and PrayerDao that the prayer query steps reach through dataSource.
 */
public class PrayerDataSource {
    public final AppDatabase database;
    public final PrayerDao store;

    public PrayerDataSource(AppDatabase database, PrayerDao store) {
        this.database = database;
        this.store = store;
    }
}
