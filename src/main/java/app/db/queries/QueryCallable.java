/*
 * Dispatches on kind to one of thirteen code paths across the bookmark, chapter-read, highlight,
 * favorite-saint, novena, prayer-log and rosary DAOs, casting owner and argument to the types each
 * path expects. Three shapes recur. The first inserts an entity between database.c() and
 * database.o(). The second acquires a prepared statement, binds a String to it and hands it back.
 * The third maps cursor rows to entities or to a single count. Write paths return h3.p_2.a, and
 * reads return an ArrayList or an Integer. finalize() pairs with the list-reading kinds.
 */
package app.db.queries;

import O1.x_2;

import android.database.Cursor;

import com.nortalio.defide.data.db.user.UserDatabase_Impl;

import data.entity.BibleBookmarkEntity;
import data.entity.BibleChapterReadEntity;
import data.entity.BibleHighlightEntity;
import data.entity.FavoriteSaintEntity;
import data.entity.NovenaProgressEntity;
import data.entity.PrayerLogEntity;
import data.entity.RosarySessionEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    // Selects which DAO operation call() performs.
    public final int kind;
    /**
     * owner's type depends on kind: a DAO for most kinds, but a FocusHolder for kinds 6 and 7.
     */
    public final Object owner;
    /**
     * argument is an entity for the insert kinds, a String id for kinds 1 and 7, and an x_2 query
     * for kinds 2, 5, 10 and the default.
     */
    public final Object argument;

    public QueryCallable(Object owner, int kind, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                BibleBookmarkDao dao = (BibleBookmarkDao) owner;
                UserDatabase_Impl database = dao.database;
                // database.o() runs only after insert returns normally, and database.j() runs
                // either way. A throwing insert therefore skips o() and its exception propagates.
                database.c();
                try {
                    dao.insertBookmark.insert((BibleBookmarkEntity) argument);
                    database.o();
                    return h3.p_2.a;
                } finally {
                    database.j();
                }
            }
            case 1: {
                BibleBookmarkDao dao = (BibleBookmarkDao) owner;
                UserDatabase_Impl database = dao.database;
                K.a_2 deleteStatement = dao.deleteBookmarkStatement;
                // The statement is acquired and bound before database.c(). The outer finally hands
                // it back after database.j(), and only then is h3.p_2.a returned.
                T1.i_2 statement = deleteStatement.a();
                statement.x((String) argument, 1);
                try {
                    database.c();
                    try {
                        statement.a();
                        database.o();
                    } finally {
                        database.j();
                    }
                } finally {
                    deleteStatement.o(statement);
                }
                return h3.p_2.a;
            }
            case 2: {
                UserDatabase_Impl database = ((BibleBookmarkDao) owner).database;
                x_2 query = (x_2) argument;
                // Each column index is looked up once by name before the loop, and the list is
                // sized to the row count. An empty result gives an empty list.
                Cursor cursor = W3.d_2.R(database, query, false);
                try {
                    int colId = x3.a_2.r(cursor, "id");
                    int colTranslationId = x3.a_2.r(cursor, "translation_id");
                    int colBookNumber = x3.a_2.r(cursor, "book_number");
                    int colChapter = x3.a_2.r(cursor, "chapter");
                    int colVerse = x3.a_2.r(cursor, "verse");
                    int colNote = x3.a_2.r(cursor, "note");
                    int colCreatedAt = x3.a_2.r(cursor, "created_at");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(colId);
                        final String translationId = cursor.getString(colTranslationId);
                        int bookNumber = cursor.getInt(colBookNumber);
                        final int chapter = cursor.getInt(colChapter);
                        int verse = cursor.getInt(colVerse);
                        // note is checked with isNull, so a SQL NULL becomes a Java null in the
                        // entity.
                        String note = cursor.isNull(colNote) ? null : cursor.getString(colNote);
                        final long createdAt = cursor.getLong(colCreatedAt);
                        list.add(new BibleBookmarkEntity(id, translationId, bookNumber, chapter, verse, note, createdAt));
                    }
                    return list;
                } finally {
                    // The cursor is closed on every path, while argument.e() is left to
                    // finalize().
                    cursor.close();
                }
            }
            case 3: {
                BibleDao dao = (BibleDao) owner;
                UserDatabase_Impl database = dao.database;
                database.c();
                try {
                    dao.markChapterReadInsert.insert((BibleChapterReadEntity) argument);
                    database.o();
                    return h3.p_2.a;
                } finally {
                    database.j();
                }
            }
            case 4: {
                BibleHighlightDao dao = (BibleHighlightDao) owner;
                UserDatabase_Impl database = dao.database;
                database.c();
                try {
                    dao.upsertHighlight.insert((BibleHighlightEntity) argument);
                    database.o();
                    return h3.p_2.a;
                } finally {
                    database.j();
                }
            }
            case 5: {
                UserDatabase_Impl database = ((BibleHighlightDao) owner).database;
                x_2 query = (x_2) argument;
                Cursor cursor = W3.d_2.R(database, query, false);
                try {
                    int colId = x3.a_2.r(cursor, "id");
                    int colVerseId = x3.a_2.r(cursor, "verse_id");
                    int colColor = x3.a_2.r(cursor, "color");
                    int colCreatedAt = x3.a_2.r(cursor, "created_at");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(colId);
                        int verseId = cursor.getInt(colVerseId);
                        String color = cursor.getString(colColor);
                        final long createdAt = cursor.getLong(colCreatedAt);
                        list.add(new BibleHighlightEntity(id, verseId, color, createdAt));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 6: {
                FocusHolder holder = (FocusHolder) owner;
                // holder.owner must be a UserDatabase_Impl, as FocusHolder's database constructor
                // sets it. The slot cast expects the EntityInserter that the same constructor
                // creates.
                UserDatabase_Impl database = (UserDatabase_Impl) holder.owner;
                database.c();
                try {
                    ((EntityInserter) holder.slot).insert((FavoriteSaintEntity) argument);
                    database.o();
                    return h3.p_2.a;
                } finally {
                    database.j();
                }
            }
            case 7: {
                FocusHolder holder = (FocusHolder) owner;
                UserDatabase_Impl database = (UserDatabase_Impl) holder.owner;
                // When FocusHolder's database constructor built the holder, item is
                // DeleteUpdateStatement kind 5. The String argument is then bound as saint_id in
                // DELETE FROM favorite_saints WHERE saint_id = ?.
                K.a_2 deleteStatement = (DeleteUpdateStatement) holder.item;
                T1.i_2 statement = deleteStatement.a();
                statement.x((String) argument, 1);
                try {
                    database.c();
                    try {
                        statement.a();
                        database.o();
                    } finally {
                        database.j();
                    }
                } finally {
                    deleteStatement.o(statement);
                }
                return h3.p_2.a;
            }
            case 8: {
                NovenaProgressDao dao = (NovenaProgressDao) owner;
                UserDatabase_Impl database = dao.database;
                database.c();
                try {
                    dao.inserter.insert((NovenaProgressEntity) argument);
                    database.o();
                    return h3.p_2.a;
                } finally {
                    database.j();
                }
            }
            case 9: {
                PrayerLogDao dao = (PrayerLogDao) owner;
                UserDatabase_Impl database = dao.database;
                database.c();
                try {
                    dao.inserter.insert((PrayerLogEntity) argument);
                    database.o();
                    return h3.p_2.a;
                } finally {
                    database.j();
                }
            }
            case 10: {
                UserDatabase_Impl database = ((PrayerLogDao) owner).database;
                x_2 query = (x_2) argument;
                final Cursor cursor = W3.d_2.R(database, query, false);
                try {
                    // Reads column 0 of the first row only. A row holding 7 returns 7, and no rows
                    // return 0, which is boxed to Integer as well.
                    if (cursor.moveToFirst()) {
                        return Integer.valueOf(cursor.getInt(0));
                    }
                    return 0;
                } finally {
                    cursor.close();
                    // Unlike kinds 2, 5 and 12, this kind calls query.e() itself once the cursor
                    // is closed, and finalize() does not call it again for kind 10.
                    query.e();
                }
            }
            case 11: {
                RosaryDao dao = (RosaryDao) owner;
                UserDatabase_Impl database = dao.database;
                database.c();
                try {
                    dao.inserter.insert((RosarySessionEntity) argument);
                    database.o();
                    return h3.p_2.a;
                } finally {
                    database.j();
                }
            }
            // Handles kind 12 and every other kind not listed above, so owner must then be a
            // RosaryDao and argument an x_2.
            default: {
                UserDatabase_Impl database = ((RosaryDao) owner).database;
                x_2 query = (x_2) argument;
                Cursor cursor = W3.d_2.R(database, query, false);
                try {
                    int colId = x3.a_2.r(cursor, "id");
                    int colMysteryId = x3.a_2.r(cursor, "mystery_id");
                    int colStartedAt = x3.a_2.r(cursor, "started_at");
                    int colCompletedAt = x3.a_2.r(cursor, "completed_at");
                    int colCompleted = x3.a_2.r(cursor, "completed");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(colId);
                        String mysteryId = cursor.getString(colMysteryId);
                        final long startedAt = cursor.getLong(colStartedAt);
                        // completedAt stays null for a NULL column. completed is true for any
                        // non-zero int, so 0 gives false and 1 gives true.
                        Long completedAt = cursor.isNull(colCompletedAt) ? null : cursor.getLong(colCompletedAt);
                        boolean completed = cursor.getInt(colCompleted) != 0;
                        list.add(new RosarySessionEntity(id, mysteryId, startedAt, completedAt, completed));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Only kinds 2, 5 and 12 call argument.e() here. Every other kind, including kind 10 and
        // the other values that reach call()'s default branch, goes to super.finalize().
        switch (kind) {
            case 2: ((x_2) argument).e(); break;
            case 5: ((x_2) argument).e(); break;
            case 12: ((x_2) argument).e(); break;
            default: super.finalize(); break;
        }
    }
}
