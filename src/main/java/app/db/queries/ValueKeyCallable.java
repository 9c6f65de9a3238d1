/*
 * Writes one day number to one progress row through NovenaProgressDao's
 * updateLastCompletedDayStatement, with the same c, o, j sequence that TimestampCallable uses.
 */
package app.db.queries;

import com.nortalio.defide.data.db.user.UserDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Sets the last completed day of one novena progress row.
 */
public final class ValueKeyCallable implements Callable {
    public final int day;
    public final NovenaProgressDao dao;
    public final String progressId;

    public ValueKeyCallable(int day, NovenaProgressDao dao, String progressId) {
        this.day = day;
        this.dao = dao;
        this.progressId = progressId;
    }

    @Override
    public final Object call() {
        UserDatabase_Impl database = dao.database;
        K.a_2 updateStatement = dao.updateLastCompletedDayStatement;
        T1.i_2 statement = updateStatement.a();
        statement.F(day, 1);
        statement.x(progressId, 2);
        // The outer finally runs updateStatement.o(statement) even when c, the update or o throws.
        try {
            database.c();
            try {
                statement.a();
                // o is reached only after statement.a() returns, and j below runs in either case.
                database.o();
                return h3.p_2.a;
            } finally {
                database.j();
            }
        } finally {
            updateStatement.o(statement);
        }
    }
}
