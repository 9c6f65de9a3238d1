// Stand-ins for Room's DBUtil.query and Compose's CornerRadius(x, y) under a minified, merged name.
package W3;

import android.database.Cursor;

public final class d_2 {
    private d_2() {}

    /** query(db, query, maybeCopy): the rows are read straight from SQLite either way. */
    public static Cursor R(O1.u_2 db, O1.x_2 query, boolean maybeCopy) {
        // maybeCopy is ignored. Room, given true, may copy a windowed cursor into memory.
        return db.query(query);
    }

    /** CornerRadius(x, y), packed: x in the high 32 bits, y in the low 32 bits. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
