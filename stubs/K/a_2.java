// Stand-in for androidx.room.SharedSQLiteStatement under its minified name: f is the SQL, a
// acquires the statement compiled once and shared, o releases it for the next use.
package K;

public abstract class a_2 {
    private final O1.u_2 database;
    private T1.i_2 shared;
    private boolean inUse;

    public a_2(O1.u_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String f();

    /** acquire: the shared statement, or a fresh one while the shared one is in use. */
    public T1.i_2 a() {
        // No main-thread assertion is made in this stub, unlike Room's acquire, which calls
        // assertNotMainThread first.
        synchronized (this) {
            if (!inUse) {
                inUse = true;
                if (shared == null) {
                    shared = database.compileStatement(f());
                }
                return shared;
            }
        }
        return database.compileStatement(f());
    }

    /** release */
    public void o(T1.i_2 statement) {
        synchronized (this) {
            if (statement == shared) {
                inUse = false;
            }
        }
    }
}
