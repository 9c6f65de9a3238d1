/*
 * Lists every saint row of one language, sorted by name, each built by x3.a_2.N, the same row
 * builder the single-saint lookup uses. h runs n on a copy from k with the same data source and
 * language.
 */
package app.prayer;

import android.database.Cursor;

import app.db.AppDatabase;

import java.util.ArrayList;

public final class Saints extends n3.i_2 implements u3.e_2 {
    public final String $language;
    public final SaintDataSource this$0;

    public Saints(SaintDataSource saintDataSource, String language, l3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = saintDataSource;
        this.$language = language;
    }

    @Override // u3.e_2
    public final Object h(Object scope, Object continuation) {
        return ((Saints) k(scope, (l3.d_2) continuation)).n(h3.p_2.a);
    }

    @Override
    public final l3.d_2 k(Object value, l3.d_2 continuation) {
        return new Saints(this.this$0, this.$language, continuation);
    }

    @Override
    public final Object n(Object result) {
        // If the passed result holds a failure, throwOnFailure rethrows its exception before any
        // query runs.
        kotlin.ResultKt.throwOnFailure(result);
        AppDatabase database = this.this$0.database;
        String language = this.$language;
        database.getClass();
        v3.k_2.f(language, "language");
        Cursor cursor = database.db.rawQuery("SELECT * FROM saints WHERE language = ? ORDER BY name", new String[]{language});
        v3.k_2.e(cursor, "rawQuery(...)");
        ArrayList arrayList;
        try {
            arrayList = new ArrayList();
            // moveToNext starts before the first row and returns false once past the last, so the
            // loop visits each row once and an unknown language gives an empty list.
            while (cursor.moveToNext()) {
                arrayList.add(x3.a_2.N(cursor));
            }
        } catch (Throwable th) {
            kotlin.io.CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        return arrayList;
    }
}
