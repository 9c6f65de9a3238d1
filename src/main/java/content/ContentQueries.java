/*
 * Only forwards the open SQLiteDatabase to AppDatabase's constructor, adding no queries or state
 * of its own.
 */
package content;

import android.database.sqlite.SQLiteDatabase;

import app.db.AppDatabase;

/**
 * The content database under the name the dependency graph builds; the data sources take it as
 * {@link AppDatabase}.
 */
public final class ContentQueries extends AppDatabase {
    public ContentQueries(SQLiteDatabase db) {
        super(db);
    }
}
