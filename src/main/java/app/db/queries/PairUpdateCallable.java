package app.db.queries;

import com.nortalio.defide.data.db.user.UserDatabase_Impl;

import java.util.concurrent.Callable;

public final class PairUpdateCallable implements Callable {
    public final BibleDao dao;
    public final int first;
    public final int second;

    public PairUpdateCallable(BibleDao dao, int first, int second) {
        this.dao = dao;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call() {
        UserDatabase_Impl database = dao.database;
        K.a_2 deleteStatement = dao.deleteChapterReadStatement;
        T1.i_2 statement = deleteStatement.a();
        // first fills placeholder 1 and second fills placeholder 2, so swapping them binds each
        // value to the other column.
        statement.F(first, 1);
        statement.F(second, 2);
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
            // This runs even if c() or the execution throws, so the statement is always handed
            // back.
            deleteStatement.o(statement);
        }
    }
}
