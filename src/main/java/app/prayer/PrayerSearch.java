/*
 * Runs a full-text search over the prayers of one language and returns database.resolvePrayers
 * applied to the matched rows, or an empty list when a SQLException is raised. The query text
 * becomes a quoted phrase that is matched against prayers_fts. Rows of prayers whose rowid is
 * among the matching docids are kept if their language fits, then sorted by title and capped at
 * 50.
 */
package app.prayer;

import android.database.Cursor;
import android.database.SQLException;

import app.db.AppDatabase;

import java.util.ArrayList;

public final class PrayerSearch extends n3.i_2 implements u3.e_2 {
    public final String language;
    public final String query;
    public final PrayerDataSource dataSource;

    public PrayerSearch(PrayerDataSource prayerDataSource, String query, String language, l3.d_2 continuation) {
        super(2, continuation);
        this.dataSource = prayerDataSource;
        this.query = query;
        this.language = language;
    }

    @Override // u3.e_2
    public final Object h(Object scope, Object continuation) {
        return ((PrayerSearch) k(scope, (l3.d_2) continuation)).n(h3.p_2.a);
    }

    @Override
    public final l3.d_2 k(Object value, l3.d_2 continuation) {
        return new PrayerSearch(this.dataSource, this.query, this.language, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppDatabase database = this.dataSource.database;
        v3.k_2.f(query, "query");
        v3.k_2.f(language, "language");
        try {
            // Quotes are replaced so the whole query is matched as one full-text phrase
            String escaped = kotlin.text.StringsKt.replace(query, "\"", " ", false);
            StringBuilder sb = new StringBuilder();
            sb.append('\"');
            sb.append(escaped);
            sb.append('\"');
            // For the input He said "amen" the phrase becomes "He said  amen ". The inner quotes
            // turn into spaces, so quotes the user types cannot end the phrase early.
            String phrase = sb.toString();
            Cursor cursor = database.db.rawQuery("SELECT * FROM prayers\nWHERE language = ? AND rowid IN (SELECT docid FROM prayers_fts WHERE prayers_fts MATCH ?)\nORDER BY title\nLIMIT 50", new String[]{language, phrase});
            v3.k_2.e(cursor, "rawQuery(...)");
            ArrayList prayers;
            try {
                prayers = new ArrayList();
                while (cursor.moveToNext()) {
                    prayers.add(x3.a_2.M(cursor));
                }
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(cursor, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(cursor, null);
            return database.resolvePrayers(prayers, language);
        } catch (SQLException e) {
            // The catch spans both the query and resolvePrayers, so a SQLException from either one
            // becomes an empty result instead of propagating to the caller.
            return kotlin.collections.CollectionsKt.emptyList();
        }
    }
}
