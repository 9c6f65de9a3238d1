// Stand-in for androidx.room.RoomSQLiteQuery under a readable name: the same query as O1.x_2.
package database;

public class SqlQuery extends O1.x_2 {
    protected SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    public static SqlQuery acquire(String sql, int argCount) {
        // Room pools these queries; this stub always makes a new one.
        return new SqlQuery(sql, argCount);
    }
}
