// Stand-in for androidx.room.CoroutinesRoom under its minified name: c and d run a DAO callable for
// a suspend function, createFlow gives a query flow that runs again after each committed write to
// one of its tables. Callables run on the calling coroutine's thread, so work started from the main
// thread is done once the main looper is idle.
package O1

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flow

object g_2 {
    /** execute(db, inTransaction = true, callable): the callable opens its own transaction. */
    @JvmStatic
    suspend fun <R> c(db: u_2, callable: Callable<R>): R = callable.call()

    /** execute(db, inTransaction = false, signal, callable). */
    @JvmStatic
    suspend fun <R> d(db: u_2, signal: CancellationSignal?, callable: Callable<R>): R {
        // The signal is checked only once, before the call; Room also cancels it when the
        // coroutine is cancelled, which this stub never does.
        signal?.throwIfCanceled()
        return callable.call()
    }

    /** createFlow(db, inTransaction = false, tables, callable): the result now, and again after each change. */
    @JvmStatic
    fun createFlow(db: u_2, tables: Array<String>, callable: Callable<*>): I3.j_2 = I3.j_2(flow<Any?> {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        val observer = db.addObserver(tables) { invalidated.trySend(Unit) }
        try {
            invalidated.send(Unit)
            for (change in invalidated) {
                emit(callable.call())
            }
        } finally {
            db.removeObserver(observer)
        }
    })
}
