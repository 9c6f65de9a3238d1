/*
 * Holds the user database, an EntityInserter of kind 6 and a DeleteUpdateStatement of kind 10, all
 * built once in the constructor.
 */
package app.db.queries;

import com.nortalio.defide.data.db.user.UserDatabase_Impl;

/**
 * Rosary sessions: QueryCallable kinds 11 (insert) and 12 and up (list), TimestampCallable
 * (complete).
 */
public final class RosaryDao implements dao.SettingsDao {
    public final UserDatabase_Impl database;
    public final EntityInserter inserter;
    public final DeleteUpdateStatement completeStatement;

    public RosaryDao(UserDatabase_Impl database) {
        this.database = database;
        this.inserter = new EntityInserter(database, 6);
        // TimestampCallable reads this field as completeStatement, so every session completion
        // goes through this one instance.
        this.completeStatement = new DeleteUpdateStatement(database, 10);
    }

    public UserDatabase_Impl getDb() {
        return database;
    }
}
