/*
 * Lists the distinct tag names used by prayers in one language, ordered by tag, as strings read
 * from the single result column. h runs n on a copy made by k with the same data source and
 * language.
 */
package app.prayer;

import android.database.Cursor;

import app.db.AppDatabase;

import java.util.ArrayList;

public final class TagsByLanguage extends n3.i_2 implements u3.e_2 {
    public final String language;
    public final PrayerDataSource dataSource;

    public TagsByLanguage(PrayerDataSource prayerDataSource, String language, l3.d_2 continuation) {
        super(2, continuation);
        this.dataSource = prayerDataSource;
        this.language = language;
    }

    @Override // u3.e_2
    public final Object h(Object scope, Object continuation) {
        return ((TagsByLanguage) k(scope, (l3.d_2) continuation)).n(h3.p_2.a);
    }

    @Override
    public final l3.d_2 k(Object value, l3.d_2 continuation) {
        return new TagsByLanguage(this.dataSource, this.language, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppDatabase database = this.dataSource.database;
        database.getClass();
        v3.k_2.f(language, "language");
        // DISTINCT collapses repeated tags, so a tag attached to ten prayers appears once. With no
        // rows for the language, the list is empty.
        Cursor cursor = database.db.rawQuery("SELECT DISTINCT tag FROM prayer_tags WHERE language = ? ORDER BY tag", new String[]{language});
        v3.k_2.e(cursor, "rawQuery(...)");
        ArrayList tags;
        try {
            tags = new ArrayList();
            while (cursor.moveToNext()) {
                // Column 0 is the only column this query selects.
                tags.add(cursor.getString(0));
            }
        } catch (Throwable th) {
            kotlin.io.CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        return tags;
    }
}
