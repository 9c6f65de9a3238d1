// Stand-ins for kotlin.collections.CollectionsKt (listOf one element), Room's
// CursorUtil.getColumnIndexOrThrow, the Delete icon and an icon cache under a minified, merged name.
package x3;

import android.database.Cursor;
import java.util.Arrays;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    /** The Filled.Settings icon, built by the app on first use. */
    public static j0.e_2 d;
    private static j0.e_2 delete;

    private a_2() {}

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
}
