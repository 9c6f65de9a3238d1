// Stand-in for WorkManager's task executor: b is executeOnTaskThread. Tasks run one after another
// on the caller's thread, so a cancel has taken effect when the call returns.
package androidx.work.impl.utils.taskexecutor;

public final class WorkManagerTaskExecutor {
    /** executeOnTaskThread */
    public synchronized void b(Runnable task) {
        task.run();
    }
}
