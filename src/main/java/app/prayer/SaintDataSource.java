/*
 * Bundles the database and a FocusHolder; the saint query steps read the database through this
 * object.
 */
package app.prayer;

import app.db.AppDatabase;
import app.db.queries.FocusHolder;

public class SaintDataSource {
    public final AppDatabase database;
    public final FocusHolder store;

    public SaintDataSource(AppDatabase database, FocusHolder focusHolder) {
        this.database = database;
        this.store = focusHolder;
    }
}
