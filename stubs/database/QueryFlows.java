// Stand-in for CoroutinesRoom.createFlow under a readable name; O1.g_2 does the work.
package database;

import java.util.concurrent.Callable;

public final class QueryFlows {
    private QueryFlows() {}

    public static I3.j_2 createFlow(O1.u_2 db, String[] tables, Callable<?> callable) {
        return O1.g_2.createFlow(db, tables, callable);
    }
}
