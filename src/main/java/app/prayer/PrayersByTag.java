/*
 * Lists the prayers that carry one tag in one language, ordered by title, and returns
 * database.resolvePrayers applied to those rows and the language. Rows come from joining prayers
 * with prayer_tags, and each is built by x3.a_2.M, the same row builder the search step uses. h
 * runs n on a fresh copy from k that holds the data source, tag and language.
 */
package app.prayer;

import android.database.Cursor;

import app.db.AppDatabase;

import java.util.ArrayList;

public final class PrayersByTag extends n3.i_2 implements u3.e_2 {
    public final String language;
    public final String tag;
    public final PrayerDataSource dataSource;

    public PrayersByTag(PrayerDataSource prayerDataSource, String tag, String language, l3.d_2 continuation) {
        super(2, continuation);
        this.dataSource = prayerDataSource;
        this.tag = tag;
        this.language = language;
    }

    @Override // u3.e_2
    public final Object h(Object scope, Object continuation) {
        return ((PrayersByTag) k(scope, (l3.d_2) continuation)).n(h3.p_2.a);
    }

    @Override
    public final l3.d_2 k(Object value, l3.d_2 continuation) {
        return new PrayersByTag(this.dataSource, this.tag, this.language, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppDatabase database = this.dataSource.database;
        v3.k_2.f(tag, "tag");
        v3.k_2.f(language, "language");
        // The join matches on both id and language, so a tag row for a prayer picks up only the
        // prayer text of that same language. The WHERE clause then filters on both the tag and the
        // language.
        Cursor cursor = database.db.rawQuery("SELECT p.* FROM prayers p\nJOIN prayer_tags pt ON p.id = pt.prayer_id AND p.language = pt.language\nWHERE pt.tag = ? AND p.language = ?\nORDER BY p.title", new String[]{tag, language});
        v3.k_2.e(cursor, "rawQuery(...)");
        ArrayList prayers;
        try {
            prayers = new ArrayList();
            while (cursor.moveToNext()) {
                prayers.add(x3.a_2.M(cursor));
            }
        } catch (Throwable th) {
            // On failure the cursor and throwable go to closeFinally before rethrowing. On success the
            // same call gets null.
            kotlin.io.CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        return database.resolvePrayers(prayers, language);
    }
}
