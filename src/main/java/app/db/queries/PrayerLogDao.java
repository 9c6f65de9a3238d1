/*
 * Holds the user database and one EntityInserter built with kind 5 on it. getDb returns that same
 * database instance.
 */
package app.db.queries;

import com.nortalio.defide.data.db.user.UserDatabase_Impl;

/**
 * The prayer log: QueryCallable kinds 9 (insert) and 10 (count).
 */
public final class PrayerLogDao implements PrayerDao {
    public final UserDatabase_Impl database;
    public final EntityInserter inserter;

    public PrayerLogDao(UserDatabase_Impl database) {
        this.database = database;
        this.inserter = new EntityInserter(database, 5);
    }

    public UserDatabase_Impl getDb() {
        return database;
    }
}
