// Stand-in for androidx.room.RoomDatabase.Builder under a readable name: build makes the generated
// <Class>_Impl, opens the named database file, creates its tables when it is new and runs the
// migrations from its version up to the schema version.
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.List;

public final class DatabaseBuilder<T extends O1.u_2> {
    private final Context context;
    private final Class<T> databaseClass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    DatabaseBuilder(Context context, Class<T> databaseClass, String name) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public DatabaseBuilder<T> addMigrations(Migration... added) {
        migrations.addAll(List.of(added));
        return this;
    }

    public T build() {
        T database = newImplementation();
        // There is no onDowngrade here, so a file newer than the schema version makes
        // SQLiteOpenHelper throw, while Room looks for downgrade migrations.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, name, null, database.schemaVersion()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                database.createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                for (Migration migration : path(oldVersion, newVersion)) {
                    migration.migrate(db);
                }
            }
        };
        // The file is opened, created or migrated at once in build on the calling thread, while
        // Room waits for the first access and also checks the stored schema's identity hash.
        database.init(helper.getWritableDatabase());
        return database;
    }

    @SuppressWarnings("unchecked")
    private T newImplementation() {
        // For a nested class, getName gives Outer$Inner, so this looks for Outer$Inner_Impl, while
        // Room looks for Outer_Inner_Impl.
        String implementation = databaseClass.getName() + "_Impl";
        try {
            return (T) Class.forName(implementation, true, databaseClass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException missing) {
            throw new RuntimeException("Cannot find implementation for " + databaseClass.getCanonicalName()
                    + ". " + implementation + " does not exist", missing);
        }
    }

    /** At each step the migration from the current version that goes furthest without passing the target. */
    private List<Migration> path(int from, int to) {
        List<Migration> steps = new ArrayList<>();
        int current = from;
        while (current < to) {
            Migration next = null;
            for (Migration migration : migrations) {
                if (migration.startVersion == current && migration.endVersion <= to
                        && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            if (next == null) {
                throw new IllegalStateException("A migration from " + current + " to " + to
                        + " was required but not found. Please provide the necessary Migration path via"
                        + " RoomDatabase.Builder.addMigration(Migration ...)");
            }
            steps.add(next);
            current = next.endVersion;
        }
        return steps;
    }
}
