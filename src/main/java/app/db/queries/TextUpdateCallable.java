/*
 * Runs one of three prepared statements from a NovenaProgressDao for a single progress id and
 * returns h3.p_2.a. Each branch acquires its statement, binds progressId, and executes it between
 * database.c() and database.j(), reaching database.o() only on success. The outer finally returns
 * the statement to its owner even when execution throws.
 */
package app.db.queries;

import com.nortalio.defide.data.db.user.UserDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Every kind binds only the progress id, as a string, at index 1.
 */
public final class TextUpdateCallable implements Callable {
    public final NovenaProgressDao dao;
    public final String progressId;
    // Selects which of the DAO's statements runs with the progress id bound at index 1.
    public final int kind;

    /**
     * The argument order is kind, dao, progressId, unlike the field order.
     */
    public TextUpdateCallable(int kind, NovenaProgressDao dao, String progressId) {
        this.kind = kind;
        this.dao = dao;
        this.progressId = progressId;
    }

    @Override
    public final Object call() {
        
        // 0 uses deleteStatement, 1 uses markCompletedStatement, and any other kind, negatives
        // included, uses decrementLastCompletedDayStatement.
        switch (kind) {
            case 0:
                UserDatabase_Impl database0 = dao.database;
                K.a_2 updateStatement0 = dao.deleteStatement;
                T1.i_2 statement0 = updateStatement0.a();
                statement0.x(progressId, 1);
                try {
                    database0.c();
                    try {
                        statement0.a();
                        database0.o();
                    } finally {
                        database0.j();
                    }
                    // The return sits inside the outer try, so updateStatement0.o(statement0)
                    // still runs before h3.p_2.a reaches the caller. If statement0.a() throws,
                    // database0.o() is skipped and the exception leaves after both finally blocks.
                    return h3.p_2.a;
                } finally {
                    updateStatement0.o(statement0);
                }
            
            case 1:
                UserDatabase_Impl database1 = dao.database;
                K.a_2 updateStatement1 = dao.markCompletedStatement;
                T1.i_2 statement1 = updateStatement1.a();
                statement1.x(progressId, 1);
                try {
                    database1.c();
                    try {
                        statement1.a();
                        database1.o();
                    } finally {
                        database1.j();
                    }
                    return h3.p_2.a;
                } finally {
                    updateStatement1.o(statement1);
                }

            // This branch matches the other two apart from the statement field it reads, so a
            // change to the execution order must be made in all three.
            default:
                UserDatabase_Impl database2 = dao.database;
                K.a_2 updateStatement2 = dao.decrementLastCompletedDayStatement;
                T1.i_2 statement2 = updateStatement2.a();
                statement2.x(progressId, 1);
                try {
                    database2.c();
                    try {
                        statement2.a();
                        database2.o();
                    } finally {
                        database2.j();
                    }
                    return h3.p_2.a;
                } finally {
                    updateStatement2.o(statement2);
                }
            
        }
    }
    
}
