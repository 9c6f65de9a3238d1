/*
 * Runs a query on the novena progress DAO's database and turns every cursor row into a
 * NovenaProgressEntity. Each column's position is looked up by name once, and every row is then
 * read through those positions. Integer flags become booleans, and a null notification time stays
 * null. The cursor is closed however the read ends.
 */
package app.db.queries;

import android.database.Cursor;

import data.entity.NovenaProgressEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Lists novena progress rows of a query (kind 1 the active ones, kind 2 the completed ones), read
 * by column name.
 */
public final class NovenaProgressQuery implements Callable {
    public final NovenaProgressDao dao;
    public final O1.x_2 query;
    public final int kind;

    public NovenaProgressQuery(NovenaProgressDao dao, O1.x_2 query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        Cursor cursor = W3.d_2.R(dao.database, query, false);
        try {
            // The positions are found before the loop, so each row reuses them instead of
            // searching by name again.
            int colId = x3.a_2.r(cursor, "id");
            int colNovenaId = x3.a_2.r(cursor, "novena_id");
            int colStartDate = x3.a_2.r(cursor, "start_date");
            int colLastCompletedDay = x3.a_2.r(cursor, "last_completed_day");
            int colCompleted = x3.a_2.r(cursor, "completed");
            int colNotificationsEnabled = x3.a_2.r(cursor, "notifications_enabled");
            int colNotificationTime = x3.a_2.r(cursor, "notification_time");
            // getCount only sizes the list. An empty cursor skips the loop and returns an empty
            // list.
            ArrayList list = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Any non-zero completed or notifications_enabled value reads as true, so a stored
                // 2 counts the same as 1.
                list.add(new NovenaProgressEntity(cursor.getString(colId), cursor.getString(colNovenaId), cursor.getString(colStartDate),
                        cursor.getInt(colLastCompletedDay), cursor.getInt(colCompleted) != 0, cursor.getInt(colNotificationsEnabled) != 0,
                        cursor.isNull(colNotificationTime) ? null : cursor.getString(colNotificationTime)));
            }
            return list;
        } finally {
            cursor.close();
        }
    }
}
