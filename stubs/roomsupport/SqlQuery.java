// Stand-in for androidx.room.RoomSQLiteQuery under a second readable name: the same query as O1.x_2.
package roomsupport;

public class SqlQuery extends database.SqlQuery {
    protected SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static SqlQuery acquire(String sql, int argCount) {
        // This always makes a new query, while Room's acquire may hand back a pooled one of enough
        // capacity.
        return new SqlQuery(sql, argCount);
    }
}
