// Stand-in for androidx.room.RoomSQLiteQuery under its minified name: c acquires a query with its
// SQL and number of arguments, x and F bind a String or a long (value first, then the 1-based
// index), e releases it. The readable database.SqlQuery and roomsupport.SqlQuery extend it.
package O1;

import android.database.sqlite.SQLiteProgram;
import java.util.Arrays;

/**
 * Unlike Room's RoomSQLiteQuery, which pools its queries and can also bind doubles and blobs, this
 * stub builds a new query on each acquire and holds only Strings and longs.
 */
public class x_2 {
    public final String sql;
    private final Object[] bindings;

    protected x_2(String sql, int argCount) {
        this.sql = sql;
        this.bindings = new Object[argCount];
    }

    /** acquire */
    public static x_2 c(String sql, int argCount) {
        return new x_2(sql, argCount);
    }

    /** bindString; a null value binds NULL. */
    public void x(String value, int index) {
        bindings[index - 1] = value;
    }

    /** bindLong */
    public void F(long value, int index) {
        bindings[index - 1] = value;
    }

    /** release: there is no pool of queries to go back to, so the bound values are just dropped. */
    public void e() {
        Arrays.fill(bindings, null);
    }

    /** Binds the values to a compiled program of this SQL. */
    public void bindTo(SQLiteProgram program) {
        for (int index = 0; index < bindings.length; index++) {
            Object value = bindings[index];
            if (value == null) {
                program.bindNull(index + 1);
            } else if (value instanceof Long number) {
                program.bindLong(index + 1, number);
            } else {
                program.bindString(index + 1, (String) value);
            }
        }
    }

    @Override
    public String toString() {
        return "RoomSQLiteQuery(" + sql + ", " + Arrays.toString(bindings) + ")";
    }
}
