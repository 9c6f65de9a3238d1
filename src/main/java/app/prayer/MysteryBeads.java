/*
 * Loads the bead rows of one mystery for a given language and variant, ordered by position, with
 * one element per row built by x3.a_2.J. k copies all three keys and the data source into a new
 * instance, so h can run n on that copy with the given continuation.
 */
package app.prayer;

import android.database.Cursor;

import app.db.AppDatabase;

import java.util.ArrayList;

public final class MysteryBeads extends n3.i_2 implements u3.e_2 {
    public final String $language;
    public final String $mysteryId;
    public final String $variant;
    public final MysteryDataSource this$0;

    public MysteryBeads(MysteryDataSource mysteryDataSource, String mysteryId, String language, String variant, l3.d_2 continuation) {
        super(2, continuation);
        this.this$0 = mysteryDataSource;
        this.$mysteryId = mysteryId;
        this.$language = language;
        this.$variant = variant;
    }

    @Override // u3.e_2
    public final Object h(Object scope, Object continuation) {
        return ((MysteryBeads) k(scope, (l3.d_2) continuation)).n(h3.p_2.a);
    }

    @Override
    public final l3.d_2 k(Object value, l3.d_2 continuation) {
        return new MysteryBeads(this.this$0, this.$mysteryId, this.$language, this.$variant, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AppDatabase database = this.this$0.database;
        String mysteryId = this.$mysteryId;
        String language = this.$language;
        String variant = this.$variant;
        v3.k_2.f(language, "language");
        // The argument array must keep the order mystery id, language, variant so it lines up with
        // the three placeholders. A row has to match all three, so a variant that does not exist
        // for that language yields an empty list.
        Cursor cursor = database.db.rawQuery("SELECT * FROM mystery_beads WHERE mystery_id = ? AND language = ? AND variant = ? ORDER BY position", new String[]{mysteryId, language, variant});
        v3.k_2.e(cursor, "rawQuery(...)");
        ArrayList arrayList;
        try {
            arrayList = new ArrayList();
            while (cursor.moveToNext()) {
                arrayList.add(x3.a_2.J(cursor));
            }
        } catch (Throwable th) {
            kotlin.io.CloseableKt.closeFinally(cursor, th);
            throw th;
        }
        kotlin.io.CloseableKt.closeFinally(cursor, null);
        return arrayList;
    }
}
