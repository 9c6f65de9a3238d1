/*
 * Finds the highest chapter number among the verses of one book id and returns it boxed as an
 * Integer, or 0 when the cursor has no row. As in the other query steps, h runs n on a fresh copy
 * made by k. n closes the cursor whether reading succeeds or throws.
 */
package app.prayer;

import android.database.Cursor;

import app.db.AppDatabase;

public final class MaxChapter extends n3.i_2 implements u3.e_2 {
    public final int $bookId;
    public final BibleRepository this$0;

    public MaxChapter(BibleRepository bibleRepository, int bookId, l3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = bibleRepository;
        this.$bookId = bookId;
    }

    @Override // u3.e_2
    public final Object h(Object scope, Object continuation) {
        return ((MaxChapter) k(scope, (l3.d_2) continuation)).n(h3.p_2.a);
    }

    @Override
    public final l3.d_2 k(Object value, l3.d_2 continuation) {
        return new MaxChapter(this.this$0, this.$bookId, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppDatabase database = this.this$0.database;
        database.getClass();
        Cursor cursor = database.db.rawQuery("SELECT MAX(chapter) FROM verses WHERE book_id = ?", new String[]{String.valueOf(this.$bookId)});
        int maxChapter;
        try {
            // MAX over no matching verses still yields one row holding NULL, so the 0 branch
            // covers only a cursor with no rows. For a book with chapters 1 to 50 the result is
            // 50.
            maxChapter = cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } catch (Throwable th) {
            kotlin.io.CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        return Integer.valueOf(maxChapter);
    }
}
