/*
 * Lists every translation row, ordered by name, as Translation objects built from the id, name,
 * language and license columns. Unlike the other query steps it takes no key, so k carries only
 * the repository into the copy that h runs.
 */
package app.prayer;

import android.database.Cursor;

import app.data.Translation;
import app.db.AppDatabase;

import java.util.ArrayList;

public final class Translations extends n3.i_2 implements u3.e_2 {
    public final BibleRepository this$0;

    public Translations(BibleRepository bibleRepository, l3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = bibleRepository;
    }

    @Override // u3.e_2
    public final Object h(Object scope, Object continuation) {
        return ((Translations) k(scope, (l3.d_2) continuation)).n(h3.p_2.a);
    }

    @Override
    public final l3.d_2 k(Object value, l3.d_2 continuation) {
        return new Translations(this.this$0, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppDatabase database = this.this$0.database;
        // A null argument array fits a query that has no placeholders.
        Cursor cursor = database.db.rawQuery("SELECT * FROM translations ORDER BY name", null);
        v3.k_2.e(cursor, "rawQuery(...)");
        ArrayList arrayList;
        try {
            arrayList = new ArrayList();
            while (cursor.moveToNext()) {
                // Each column is read through B.j_2.h by its column name, and the four values are
                // passed to the Translation constructor in the order id, name, language, license.
                arrayList.add(new Translation(B.j_2.h(cursor, "id", "getString(...)"), B.j_2.h(cursor, "name", "getString(...)"), B.j_2.h(cursor, "language", "getString(...)"), B.j_2.h(cursor, "license", "getString(...)")));
            }
        } catch (Throwable th) {
            kotlin.io.CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        return arrayList;
    }
}
