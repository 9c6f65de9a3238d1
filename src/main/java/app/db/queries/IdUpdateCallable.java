/*
 * Runs one id-keyed statement taken from a DAO and returns h3.p_2.a. kind picks both the DAO type
 * that owner is cast to and the statement field read from it, so a mismatched owner fails the
 * cast. The int id is bound at index 1 before execution.
 */
package app.db.queries;

import com.nortalio.defide.data.db.user.UserDatabase_Impl;

import java.util.concurrent.Callable;

public final class IdUpdateCallable implements Callable {
    // 0 runs the chapter-read DAO statement, anything else the highlight one.
    public final int kind;
    public final Object owner;
    public final int id;

    public IdUpdateCallable(int id, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                BibleDao dao = (BibleDao) owner;
                UserDatabase_Impl database = dao.database;
                K.a_2 deleteStatement = dao.deleteBookReadsStatement;
                T1.i_2 statement = deleteStatement.a();
                statement.F(id, 1);
                // The nested finally blocks fix the order. database.o() is reached only if
                // statement.a() returns normally, database.j() runs on every path, and
                // deleteStatement.o(statement) runs last, even on failure, before the result or
                // exception leaves.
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
                    deleteStatement.o(statement);
                }
            }
            default: {
                BibleHighlightDao dao = (BibleHighlightDao) owner;
                K.a_2 deleteStatement = dao.deleteHighlightStatement;
                UserDatabase_Impl database = dao.database;
                T1.i_2 statement = deleteStatement.a();
                statement.F(id, 1);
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
                    deleteStatement.o(statement);
                }
            }
        }
    }
}
