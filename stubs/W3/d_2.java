// Stand-in for androidx.room.util.DBUtil.query under a minified, merged name (others add the
// holder's other members).
package W3;

import android.database.Cursor;

public final class d_2 {
    private d_2() {}

    /** query(db, query, maybeCopy): the rows are read straight from SQLite either way. */
    public static Cursor R(O1.u_2 db, O1.x_2 query, boolean maybeCopy) {
        return db.query(query);
    }
}
