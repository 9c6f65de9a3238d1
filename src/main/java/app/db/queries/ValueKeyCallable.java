package app.db.queries;

import com.nortalio.defide.data.db.user.UserDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Sets the last completed day of one novena progress row.
 */
public final class ValueKeyCallable implements Callable {
    public final int value;
    public final NovenaProgressDao dao;
    public final String id;

    public ValueKeyCallable(int value, NovenaProgressDao dao, String id) {
        this.value = value;
        this.dao = dao;
        this.id = id;
    }

    @Override
    public final Object call() {
        UserDatabase_Impl database = dao.database;
        K.a_2 updateStatement = dao.updateLastCompletedDayStatement;
        T1.i_2 statement = updateStatement.a();
        statement.F(value, 1);
        statement.x(id, 2);
        try {
            database.c();
            try {
                statement.a();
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
