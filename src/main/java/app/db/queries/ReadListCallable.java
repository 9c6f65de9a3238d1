/*
 * Runs a BibleDao query held for the object's lifetime and maps its rows. Kind 0 yields a list of
 * ints; other kinds yield chapter-read entities built from book_number, chapter and read_at. The
 * cursor is closed in call()'s finally, while query.e() is called only from finalize(), for every
 * kind.
 */
package app.db.queries;

import O1.x_2;

import android.database.Cursor;

import data.entity.BibleChapterReadEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ReadListCallable implements Callable {
    // 0 reads a list of ints from the first column, anything else chapter-read rows.
    public final int kind;
    public final BibleDao dao;
    public final x_2 query;

    public ReadListCallable(BibleDao dao, x_2 query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                // getInt(0) reads the first column by position, so the query's first selected
                // column must hold the ints. The list is sized to the row count and is empty when
                // no rows match.
                Cursor rawCursor = W3.d_2.R(dao.database, query, false);
                try {
                    ArrayList list = new ArrayList(rawCursor.getCount());
                    while (rawCursor.moveToNext()) {
                        list.add(rawCursor.getInt(0));
                    }
                    return list;
                } finally {
                    rawCursor.close();
                }
            }
            default: {
                Cursor cursor = W3.d_2.R(dao.database, query, false);
                try {
                    // Column indices are found by name, so unlike kind 0, the column order in the
                    // query does not matter here.
                    int colBookNumber = x3.a_2.r(cursor, "book_number");
                    int colChapter = x3.a_2.r(cursor, "chapter");
                    int colReadAt = x3.a_2.r(cursor, "read_at");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int bookNumber = cursor.getInt(colBookNumber);
                        final int chapter = cursor.getInt(colChapter);
                        final long readAt = cursor.getLong(colReadAt);
                        list.add(new BibleChapterReadEntity(bookNumber, chapter, readAt));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final void finalize() {
        switch (kind) {
            case 0: query.e(); break;
            default: query.e(); break;
        }
    }
}
