/*
 * Loads the verses of one chapter of one book, ordered by verse number, with each row built by
 * x3.a_2.O. h runs n on a copy from k that holds the repository, book id and chapter, and n reads
 * the database from the repository.
 */
package app.prayer;

import android.database.Cursor;

import app.db.AppDatabase;

import java.util.ArrayList;

public final class VersesByChapter extends n3.i_2 implements u3.e_2 {
    public final int $bookId;
    public final int $chapter;
    public final BibleRepository this$0;

    public VersesByChapter(BibleRepository bibleRepository, int bookId, int chapter, l3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = bibleRepository;
        this.$bookId = bookId;
        this.$chapter = chapter;
    }

    @Override // u3.e_2
    public final Object h(Object scope, Object continuation) {
        return ((VersesByChapter) k(scope, (l3.d_2) continuation)).n(h3.p_2.a);
    }

    @Override
    public final l3.d_2 k(Object value, l3.d_2 continuation) {
        return new VersesByChapter(this.this$0, this.$bookId, this.$chapter, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppDatabase database = this.this$0.database;
        int bookId = this.$bookId;
        int chapter = this.$chapter;
        // Calling getClass dereferences database, so a null database fails here with a
        // NullPointerException before any query runs.
        database.getClass();
        // Both ints are turned into strings because the bound arguments form a String array. Book
        // 43, chapter 3 becomes {"43", "3"}, matching book_id and then chapter.
        Cursor cursor = database.db.rawQuery("SELECT * FROM verses WHERE book_id = ? AND chapter = ? ORDER BY verse", new String[]{String.valueOf(bookId), String.valueOf(chapter)});
        v3.k_2.e(cursor, "rawQuery(...)");
        ArrayList arrayList;
        try {
            arrayList = new ArrayList();
            while (cursor.moveToNext()) {
                arrayList.add(x3.a_2.O(cursor));
            }
        } catch (Throwable th) {
            kotlin.io.CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        return arrayList;
    }
}
