// R8-merged class: the app's content-database row mappers, plus stand-ins for kotlin's listOf one
// element, Room's CursorUtil.getColumnIndexOrThrow, the Delete icon and an icon cache.
package x3;

import android.database.Cursor;
import app.data.Book;
import app.data.MysteryBead;
import app.data.Prayer;
import app.data.Saint;
import app.data.Verse;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Holds static helpers that map the current cursor row into the app's data objects, along with a
 * few small builders. The private constructor means the class is never instantiated.
 */
public final class a_2 {
    /** The Filled.Settings icon, built by the app on first use. */
    public static j0.e_2 d;
    /**
     * Built on the first call to s and returned unchanged on every later call.
     */
    private static j0.e_2 delete;

    private a_2() {}

    /**
     * Wraps exactly one element in a read-only list through the Kotlin standard library.
     */
    public static <T> List<T> A(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Icons.Filled.Delete */
    public static j0.e_2 s() {
        if (delete == null) {
            delete = new j0.d_2("Filled.Delete", false).b();
        }
        return delete;
    }

    /** getColumnIndexOrThrow; like Room's, it also finds the column under its name in backticks. */
    public static int r(Cursor cursor, String name) {
        // Tries the plain name first, then the name wrapped in backticks. For example, for name id
        // it looks up id and then `id`. It throws only when both are missing, and the message
        // lists every column the cursor has.
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                    + Arrays.toString(cursor.getColumnNames()));
        }
        return index;
    }

    /** The column's text, or null when it holds SQL NULL. */
    public static String v(Cursor cursor, String column) {
        // The platform getColumnIndexOrThrow throws IllegalArgumentException for a missing column,
        // so a bad name fails before the NULL check.
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }

    /** The column's integer, or null when it holds SQL NULL. */
    private static Integer nullableInt(Cursor cursor, String column) {
        int index = cursor.getColumnIndexOrThrow(column);
        return cursor.isNull(index) ? null : cursor.getInt(index);
    }

    /**
     * Unlike nullableInt, there is no NULL check, so the mappers use it only for the columns they
     * treat as required.
     */
    private static int integer(Cursor cursor, String column) {
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }

    private static String text(Cursor cursor, String column) {
        return cursor.getString(cursor.getColumnIndexOrThrow(column));
    }

    /** A books row. */
    public static Book I(Cursor cursor) {
        // Arguments follow the Book constructor's order, and dr_name is the only column read as
        // nullable.
        return new Book(integer(cursor, "id"), text(cursor, "translation_id"), integer(cursor, "book_number"),
                text(cursor, "testament"), text(cursor, "short_name"), text(cursor, "full_name"), v(cursor, "dr_name"));
    }

    /** A mystery_beads row. */
    public static MysteryBead J(Cursor cursor) {
        // prayer_id and all four mystery_ columns are read as nullable, and mystery_number becomes
        // a null Integer rather than 0.
        return new MysteryBead(integer(cursor, "id"), text(cursor, "mystery_id"), integer(cursor, "position"),
                v(cursor, "prayer_id"), nullableInt(cursor, "mystery_number"), v(cursor, "mystery_title"),
                v(cursor, "mystery_scripture"), v(cursor, "mystery_meditation"));
    }

    /** A prayers row, without tags until AppDatabase.resolvePrayers adds them. */
    public static Prayer M(Cursor cursor) {
        // The mapper always gives an empty tags list, whatever the row holds.
        return new Prayer(text(cursor, "id"), text(cursor, "title"), text(cursor, "body"), v(cursor, "source"),
                text(cursor, "category"), kotlin.collections.CollectionsKt.emptyList());
    }

    /** A saints row. */
    public static Saint N(Cursor cursor) {
        // feast_date, patronage and rank are the nullable columns here, and a NULL rank stays null
        // instead of reading as 0.
        return new Saint(text(cursor, "id"), text(cursor, "name"), v(cursor, "feast_date"), text(cursor, "short_bio"),
                text(cursor, "full_bio"), v(cursor, "patronage"), text(cursor, "category"), nullableInt(cursor, "rank"));
    }

    /** A verses row. */
    public static Verse O(Cursor cursor) {
        // Every verses column is read as required, with no NULL checks.
        return new Verse(integer(cursor, "id"), integer(cursor, "book_id"), integer(cursor, "chapter"),
                integer(cursor, "verse"), text(cursor, "text"));
    }
}
