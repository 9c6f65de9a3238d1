/*
 * Looks up a single saint by id and language and returns the Saint that x3.a_2.N builds from the
 * first row, or null when no row matches. h runs n on a copy from k that carries the data source,
 * id and language.
 */
package app.prayer;

import android.database.Cursor;

import app.data.Saint;
import app.db.AppDatabase;

public final class SaintById extends n3.i_2 implements u3.e_2 {
    public final String $id;
    public final String $language;
    public final SaintDataSource this$0;

    public SaintById(SaintDataSource saintDataSource, String id, String language, l3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = saintDataSource;
        this.$id = id;
        this.$language = language;
    }

    @Override // u3.e_2
    public final Object h(Object scope, Object continuation) {
        return ((SaintById) k(scope, (l3.d_2) continuation)).n(h3.p_2.a);
    }

    @Override
    public final l3.d_2 k(Object value, l3.d_2 continuation) {
        return new SaintById(this.this$0, this.$id, this.$language, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppDatabase database = this.this$0.database;
        String id = this.$id;
        String language = this.$language;
        database.getClass();
        v3.k_2.f(id, "id");
        v3.k_2.f(language, "language");
        Cursor cursor = database.db.rawQuery("SELECT * FROM saints WHERE id = ? AND language = ?", new String[]{id, language});
        v3.k_2.e(cursor, "rawQuery(...)");
        Saint saint;
        try {
            // Only the first row is read; if several rows shared the id and language, the rest
            // would be ignored. Null is a normal result here, so callers have to handle a missing
            // saint.
            saint = cursor.moveToFirst() ? x3.a_2.N(cursor) : null;
        } catch (Throwable th) {
            kotlin.io.CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        return saint;
    }
}
