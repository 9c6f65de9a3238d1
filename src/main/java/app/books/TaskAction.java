/*
 * Wraps one of seven no-argument actions as a Function0, chosen by the variant its constructor
 * sets. Variants 0 to 5 act on an app record: forwarding a bookmark's location, launching a
 * bookmark delete, mapping a verse's highlight name to a color, or passing a novena, prayer or
 * mystery id to a callback. The last branch drives an HTTP/2 reader over a connection until the
 * frames end, and then closes both. The general constructor puts its first argument in startTask
 * and its third in processedMask.
 */
package app.books;

import java.io.IOException;
import java.util.Map;

import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import data.entity.BibleBookmarkEntity;
import app.data.Mystery;
import app.data.Novena;
import app.data.Prayer;
import app.data.Verse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.internal.Util;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Reader;

public final class TaskAction implements Function0 {
    public final int variant;
    public final Object processedMask;
    public final Object startTask;

    /**
     * Used for variants 0 to 5, with obj as the callback, view model or verse and obj2 as the
     * record or State; a swapped pair makes the casts in invoke throw.
     */
    public TaskAction(Object obj, int i, Object obj2) {
        this.variant = i;
        this.startTask = obj;
        this.processedMask = obj2;
    }

    /**
     * Variant 6 puts the connection in processedMask and the reader in startTask, the reverse of
     * the slot order in the general constructor.
     */
    public TaskAction(Http2Connection connection, Http2Reader reader) {
        this.variant = 6;
        this.processedMask = connection;
        this.startTask = reader;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                BibleBookmarkEntity bibleBookmarkEntity = (BibleBookmarkEntity) this.processedMask;
                String translationId = bibleBookmarkEntity.translationId;
                Integer bookNumber = bibleBookmarkEntity.bookNumber;
                Integer chapter = bibleBookmarkEntity.chapter;
                Integer verse = bibleBookmarkEntity.verse;
                ((Function4) this.startTask).invoke(translationId, bookNumber, chapter, verse);
                return unit;
            }
            case 1: {
                BibleBookmarkEntity bibleBookmarkEntity2 = (BibleBookmarkEntity) this.processedMask;
                BibleReadingViewModel bibleReadingViewModel = (BibleReadingViewModel) this.startTask;
                String id = bibleBookmarkEntity2.id;
                // A null id throws here, before the delete is launched.
                Intrinsics.checkNotNullParameter(id, "id");
                F3.F.v(ViewModelKt.getViewModelScope(bibleReadingViewModel), null, null, new DeleteBookmarkAction(bibleReadingViewModel, id, null), 3);
                return unit;
            }
            case 2: {
                Verse verse = (Verse) this.startTask;
                // The map is read from the State at call time; a verse id with no entry gives
                // null, and the method then returns null.
                String str = (String) ((Map) ((State) this.processedMask).getValue()).get(verse.id);
                if (str == null) {
                    return null;
                }
                // The string switch compares with equals, so matching is exact: "Yellow", or any
                // other name, returns null.
                switch (str) {
                    case "yellow":
                        return new d0.u_2(d0.K_2.d(2583687542L));
                    case "blue":
                        return new d0.u_2(d0.K_2.d(2576403193L));
                    case "pink":
                        return new d0.u_2(d0.K_2.d(2582941617L));
                    case "green":
                        return new d0.u_2(d0.K_2.d(2577782439L));
                }
                return null;
            }
            case 3:
                ((Function1) this.startTask).invoke(((Novena) this.processedMask).id);
                return unit;
            case 4:
                ((Function1) this.startTask).invoke(((Prayer) this.processedMask).id);
                return unit;
            case 5:
                ((Function1) this.startTask).invoke(((Mystery) this.processedMask).id);
                return unit;
            default: {
                Http2Connection connection = (Http2Connection) this.processedMask;
                Http2Reader reader = (Http2Reader) this.startTask;
                // Reads frames until the stream ends; the connection is closed with a code matching the outcome
                try {
                    // The first call passes true and must return true; a false result becomes an
                    // IOException and is handled below like a read failure.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (reader.nextFrame(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is absorbed and reported with code 2. closeQuietly(reader) runs
                    // on this path and on the other two.
                    connection.close(2, 2, e);
                    Util.closeQuietly(reader);
                    return unit;
                } catch (Throwable th) {
                    // Any other throwable closes the connection with codes 3 and 3, and is
                    // rethrown once the reader is closed.
                    connection.close(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                // Reached only when nextFrame returns false in the loop; the connection is then
                // closed with codes 1 and 9.
                connection.close(1, 9, null);
                Util.closeQuietly(reader);
                return unit;
            }
        }
    }
}
