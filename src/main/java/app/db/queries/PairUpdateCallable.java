/*
 * Runs the BibleDao's deleteChapterReadStatement with bookNumber bound at index 1 and chapter at
 * index 2. It uses the same nested-finally order as IdUpdateCallable, so the statement is handed
 * back to its owner even when execution throws.
 */
package app.db.queries;

import com.nortalio.defide.data.db.user.UserDatabase_Impl;

import java.util.concurrent.Callable;

public final class PairUpdateCallable implements Callable {
    public final BibleDao dao;
    public final int bookNumber;
    public final int chapter;

    public PairUpdateCallable(BibleDao dao, int bookNumber, int chapter) {
        this.dao = dao;
        this.bookNumber = bookNumber;
        this.chapter = chapter;
    }

    @Override
    public final Object call() {
        UserDatabase_Impl database = dao.database;
        K.a_2 deleteStatement = dao.deleteChapterReadStatement;
        T1.i_2 statement = deleteStatement.a();
        statement.F(bookNumber, 1);
        statement.F(chapter, 2);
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
