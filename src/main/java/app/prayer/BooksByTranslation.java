/*
 * Loads the book rows of one translation from the books table, ordered by book_number, as a list
 * with one element per row built by x3.a_2.I. h makes a fresh copy through k that carries the
 * repository and translation id along with the given continuation, then runs n on that copy. n
 * reads the database from the repository and runs the query.
 */
package app.prayer;

import android.database.Cursor;

import app.db.AppDatabase;

import java.util.ArrayList;

public final class BooksByTranslation extends n3.i_2 implements u3.e_2 {
    public final String $translationId;
    public final BibleRepository this$0;

    public BooksByTranslation(BibleRepository bibleRepository, String translationId, l3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = bibleRepository;
        this.$translationId = translationId;
    }

    @Override // u3.e_2
    public final Object h(Object scope, Object continuation) {
        return ((BooksByTranslation) k(scope, (l3.d_2) continuation)).n(h3.p_2.a);
    }

    @Override
    public final l3.d_2 k(Object value, l3.d_2 continuation) {
        return new BooksByTranslation(this.this$0, this.$translationId, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppDatabase database = this.this$0.database;
        String translationId = this.$translationId;
        database.getClass();
        v3.k_2.f(translationId, "translationId");
        // The translation id is bound to the placeholder, so an unknown id gives an empty cursor
        // and therefore an empty list rather than an error.
        Cursor cursor = database.db.rawQuery("SELECT * FROM books WHERE translation_id = ? ORDER BY book_number", new String[]{translationId});
        v3.k_2.e(cursor, "rawQuery(...)");
        ArrayList arrayList;
        try {
            arrayList = new ArrayList();
            while (cursor.moveToNext()) {
                arrayList.add(x3.a_2.I(cursor));
            }
        } catch (Throwable th) {
            kotlin.io.CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        return arrayList;
    }
}
