/*
 * Holds the user database plus one inserter and four statements for novena progress, all created
 * in the constructor on that same database. The inserter is EntityInserter kind 4, binding the
 * seven novena_progress columns with flags as 1 or 0. DeleteUpdateStatement kinds 6 to 9 serve the
 * updates and deletion their field names give.
 */
package app.db.queries;

import com.nortalio.defide.data.db.user.UserDatabase_Impl;

/**
 * Novena progress: QueryCallable kind 8 (insert), TextUpdateCallable (mark completed, step back,
 * delete), ValueKeyCallable (set the last completed day) and NovenaProgressQuery (lists).
 */
public final class NovenaProgressDao implements dao.ScheduleDao {
    public final UserDatabase_Impl database;
    public final EntityInserter inserter;
    public final DeleteUpdateStatement updateLastCompletedDayStatement;
    public final DeleteUpdateStatement markCompletedStatement;
    public final DeleteUpdateStatement decrementLastCompletedDayStatement;
    public final DeleteUpdateStatement deleteStatement;

    public NovenaProgressDao(UserDatabase_Impl database) {
        this.database = database;
        // Kind 4 binds id, novena id, start date, last completed day, both flags and notification
        // time, in that order.
        this.inserter = new EntityInserter(database, 4);
        // Kinds 6 to 9 map one to one onto the four fields below, in declaration order.
        this.updateLastCompletedDayStatement = new DeleteUpdateStatement(database, 6);
        this.markCompletedStatement = new DeleteUpdateStatement(database, 7);
        this.decrementLastCompletedDayStatement = new DeleteUpdateStatement(database, 8);
        this.deleteStatement = new DeleteUpdateStatement(database, 9);
    }

    public UserDatabase_Impl getDb() {
        return database;
    }
}
