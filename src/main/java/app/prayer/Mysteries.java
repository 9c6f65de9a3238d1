/*
 * Lists the mysteries stored for one language, ordered by id. Each Mystery is built from the id
 * and name columns plus x3.a_2.v applied to the cursor and the traditional_days column. h creates
 * a copy through k with the same data source and language and runs n on it, and n reads the
 * database through the data source.
 */
package app.prayer;

import android.database.Cursor;

import app.data.Mystery;
import app.db.AppDatabase;

import java.util.ArrayList;

public final class Mysteries extends n3.i_2 implements u3.e_2 {
    public final String $language;
    public final MysteryDataSource this$0;

    public Mysteries(MysteryDataSource mysteryDataSource, String language, l3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = mysteryDataSource;
        this.$language = language;
    }

    @Override // u3.e_2
    public final Object h(Object scope, Object continuation) {
        return ((Mysteries) k(scope, (l3.d_2) continuation)).n(h3.p_2.a);
    }

    @Override
    public final l3.d_2 k(Object value, l3.d_2 continuation) {
        return new Mysteries(this.this$0, this.$language, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppDatabase database = this.this$0.database;
        String language = this.$language;
        v3.k_2.f(language, "language");
        Cursor cursor = database.db.rawQuery("SELECT * FROM mysteries WHERE language = ? ORDER BY id", new String[]{language});
        v3.k_2.e(cursor, "rawQuery(...)");
        ArrayList arrayList;
        try {
            arrayList = new ArrayList();
            while (cursor.moveToNext()) {
                // getColumnIndexOrThrow throws IllegalArgumentException when the column is
                // missing. Because this happens inside the try, the cursor is still closed before
                // the exception leaves n.
                String id = cursor.getString(cursor.getColumnIndexOrThrow("id"));
                v3.k_2.e(id, "getString(...)");
                String name = cursor.getString(cursor.getColumnIndexOrThrow("name"));
                v3.k_2.e(name, "getString(...)");
                arrayList.add(new Mystery(id, name, x3.a_2.v(cursor, "traditional_days")));
            }
        } catch (Throwable th) {
            kotlin.io.CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        return arrayList;
    }
}
