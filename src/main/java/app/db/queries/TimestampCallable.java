/*
 * Runs the rosary DAO's completion statement for one session between the database's c and o calls,
 * with j closing that sequence, then passes the statement to completeStatement.o.
 */
package app.db.queries;

import com.nortalio.defide.data.db.user.UserDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Marks a rosary session completed at the given time.
 */
public final class TimestampCallable implements Callable {
    public final RosaryDao dao;
    public final long time;
    public final String sessionId;

    public TimestampCallable(RosaryDao dao, long time, String sessionId) {
        this.dao = dao;
        this.time = time;
        this.sessionId = sessionId;
    }

    @Override
    public final Object call() {
        UserDatabase_Impl database = dao.database;
        K.a_2 completeStatement = dao.completeStatement;
        T1.i_2 statement = completeStatement.a();
        statement.F(time, 1);
        statement.x(sessionId, 2);
        // The outer finally runs completeStatement.o(statement) even when c, the update or o
        // throws.
        try {
            database.c();
            try {
                statement.a();
                // o is reached only after statement.a() returns, so a failing update skips it.
                database.o();
                return h3.p_2.a;
            } finally {
                // j runs whether or not the update succeeded, and before the outer finally.
                database.j();
            }
        } finally {
            completeStatement.o(statement);
        }
    }
}
