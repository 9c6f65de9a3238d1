// Stand-in for androidx.room.RoomDatabase under its minified name, over an android SQLiteDatabase:
// c, o and j begin, mark successful and end a transaction. It also tracks the tables that writes
// change and tells the query flows that read them once the change is committed.
package O1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class u_2 {
    /**
     * Only statements that start with INSERT, REPLACE, UPDATE or DELETE and name their table next
     * are seen; Room's InvalidationTracker sees every change through SQLite triggers.
     */
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    /** A query flow's wish to hear of committed changes to some tables. */
    public record Observer(Set<String> tables, Runnable onInvalidated) {}

    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private final ThreadLocal<Transaction> transaction = new ThreadLocal<>();
    private SQLiteDatabase database;

    /** The schema version that the Room annotation declares. */
    public abstract int schemaVersion();

    /** Creates every table (and index) of the current schema in a new database file. */
    public abstract void createAllTables(SQLiteDatabase db);

    /** Called by the database builder once the database file is open and up to date. */
    public void init(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getOpenDatabase() {
        return database;
    }

    /** beginTransaction */
    public void c() {
        // There is no main-thread check here, while RoomDatabase throws IllegalStateException on
        // the main thread unless main-thread queries are allowed.
        database.beginTransaction();
        Transaction current = transaction.get();
        if (current == null) {
            current = new Transaction();
            transaction.set(current);
        }
        current.depth++;
        current.successful = false;
    }

    /** setTransactionSuccessful */
    public void o() {
        database.setTransactionSuccessful();
        transaction.get().successful = true;
    }

    /** endTransaction: when the outermost transaction commits, the flows of the changed tables run again. */
    public void j() {
        Transaction current = transaction.get();
        if (!current.successful) {
            current.failed = true;
        }
        current.successful = false;
        database.endTransaction();
        if (--current.depth == 0) {
            transaction.remove();
            if (!current.failed) {
                notifyChanged(current.tables);
            }
        }
    }

    public T1.i_2 compileStatement(String sql) {
        return new T1.i_2(this, database.compileStatement(sql), sql);
    }

    /** Runs the query with its bound values. */
    public Cursor query(x_2 query) {
        return database.rawQueryWithFactory((db, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, new String[0], null);
    }

    /** Notes that a statement ran: the table it writes changes now, or at the end of the transaction. */
    public void noteWrite(String sql) {
        Matcher written = WRITTEN_TABLE.matcher(sql);
        if (!written.find()) {
            return;
        }
        String table = written.group(1).toLowerCase(Locale.ROOT);
        Transaction current = transaction.get();
        if (current != null) {
            current.tables.add(table);
        } else {
            notifyChanged(Set.of(table));
        }
    }

    public Observer addObserver(String[] tables, Runnable onInvalidated) {
        // Any name is accepted here, while Room's InvalidationTracker throws
        // IllegalArgumentException for a table that the database does not have.
        Set<String> names = new HashSet<>();
        for (String table : tables) {
            names.add(table.toLowerCase(Locale.ROOT));
        }
        Observer observer = new Observer(names, onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    private void notifyChanged(Set<String> tables) {
        for (Observer observer : observers) {
            for (String table : tables) {
                if (observer.tables().contains(table)) {
                    observer.onInvalidated().run();
                    break;
                }
            }
        }
    }

    /** One thread's open transaction: its nesting, whether an inner level failed, the tables written. */
    private static final class Transaction {
        int depth;
        boolean successful;
        boolean failed;
        final Set<String> tables = new HashSet<>();
    }
}
