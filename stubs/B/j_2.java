// R8 outlines under a minified, merged name: steps of a data-class hashCode and toString, the
// read of a non-null string column, and the update of an element's composite key hash (r).
package B;

import android.database.Cursor;

public final class j_2 {
    private j_2() {}

    public static int e(String value, int running, int multiplier) {
        return helpers.Outlined.hashString(value, running, multiplier);
    }

    public static String n(StringBuilder builder, String value, String end) {
        return helpers.Outlined.finishString(builder, value, end);
    }

    public static String h(Cursor cursor, String column, String expression) {
        String value = cursor.getString(cursor.getColumnIndexOrThrow(column));
        v3.k_2.e(value, expression);
        return value;
    }

    /** Remembers the composite key hash and hands it to the setter of the current element. */
    public static void r(int hash, Object composer, int value, Object setter) {
        K.q_2 c = (K.q_2) composer;
        c.b0(hash);
        runtime.Recomposer.call(setter, c.currentNode(), value);
    }
}
