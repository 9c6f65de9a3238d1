// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under its minified name, over an android
// SQLiteStatement: F and x bind a long or a String (value first, then the 1-based index), a runs
// it (executeUpdateDelete) and tells the database which table it wrote.
package T1;

import android.database.sqlite.SQLiteStatement;

public class i_2 {
    private final O1.u_2 database;
    private final SQLiteStatement statement;
    private final String sql;

    public i_2(O1.u_2 database, SQLiteStatement statement, String sql) {
        this.database = database;
        this.statement = statement;
        this.sql = sql;
    }

    /** bindLong */
    public void F(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindString; a null value binds NULL. */
    public void x(String value, int index) {
        // A null binds NULL here, where Android's SQLiteProgram.bindString throws
        // IllegalArgumentException.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    /** executeUpdateDelete: the number of rows changed. */
    public int a() {
        int changed = statement.executeUpdateDelete();
        database.noteWrite(sql);
        return changed;
    }
}
