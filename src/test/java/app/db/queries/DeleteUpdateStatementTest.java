package app.db.queries;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeleteUpdateStatementTest {
    @Test
    public void aCommittedDeleteRerunsTheQueryFlowsOfItsTable() {
        O1.u_2 db = new O1.u_2() {
            @Override
            public int schemaVersion() {
                return 1;
            }

            @Override
            public void createAllTables(SQLiteDatabase sqlite) {
                sqlite.execSQL("CREATE TABLE bible_bookmarks (id TEXT PRIMARY KEY NOT NULL)");
            }
        };
        SQLiteDatabase sqlite = SQLiteDatabase.create(null);
        db.createAllTables(sqlite);
        db.init(sqlite);
        sqlite.execSQL("INSERT INTO bible_bookmarks VALUES ('a'), ('b')");

        List<Object> counts = new ArrayList<>();
        I3.j_2 flow = database.QueryFlows.createFlow(db, new String[]{"bible_bookmarks"}, () -> {
            try (Cursor cursor = db.query(O1.x_2.c("SELECT COUNT(*) FROM bible_bookmarks", 0))) {
                cursor.moveToFirst();
                return cursor.getInt(0);
            }
        });
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> flow.collect((value, c) -> counts.add(value) ? kotlin.Unit.INSTANCE : null, continuation));
        shadowOf(Looper.getMainLooper()).idle();

        DeleteUpdateStatement delete = new DeleteUpdateStatement(db, 0);
        T1.i_2 statement = delete.a();
        statement.x("a", 1);
        db.c();
        try {
            statement.a();
            db.o();
        } finally {
            db.j();
            delete.o(statement);
        }
        shadowOf(Looper.getMainLooper()).idle();
        job.cancel(null);
        assertEquals(List.of(2, 1), counts);
    }
}
