// Stand-in for androidx.work.impl.WorkManagerImpl under its minified name: b0 is getInstance, a0
// enqueueUniquePeriodicWork (a request under a name already used replaces the old one), f the task
// executor. It keeps the unique periodic work with the time of its next run; runDueWork runs the
// work that is due, each worker built by the factory registered for its class (as the app's
// HiltWorkerFactory would) or else through its (Context, WorkerParameters) constructor.
package a2;

import android.content.Context;
import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import workfactory.AssistedWorkerFactory;

/**
 * Work is kept only in memory and runs only when runDueWork is called, on the caller's thread.
 * WorkManager stores its work in a database and lets the system schedule it.
 */
public class r_2 {
    private static final long RETRY_BACKOFF_MILLIS = 30_000L;
    private static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;
    private static r_2 instance;

    /** A unique periodic work: its request, when it runs next, and how many runs asked for a retry in a row. */
    public record Scheduled(PeriodicWorkRequest request, long nextRunAt, int runAttemptCount) {}

    /** mWorkTaskExecutor */
    public final WorkManagerTaskExecutor f = new WorkManagerTaskExecutor();
    private final Context context;
    private final Map<Class<?>, AssistedWorkerFactory> factories = new HashMap<>();
    private final Map<String, Scheduled> uniqueWork = new LinkedHashMap<>();

    private r_2(Context context) {
        this.context = context;
    }

    /** getInstance: one per application. */
    public static synchronized r_2 b0(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A different application context builds a new instance here, dropping its work and
        // factories. WorkManager's getInstance keeps its one initialized instance instead.
        if (instance == null || instance.context != application) {
            instance = new r_2(application);
        }
        return instance;
    }

    /** The factory that builds the workers of a class. */
    public synchronized void registerFactory(Class<?> workerClass, AssistedWorkerFactory factory) {
        factories.put(workerClass, factory);
    }

    /** enqueueUniquePeriodicWork: first run after the request's initial delay. */
    public synchronized void a0(String uniqueName, PeriodicWorkRequest request) {
        uniqueWork.put(uniqueName, new Scheduled(request, System.currentTimeMillis() + request.initialDelayMillis, 0));
    }

    /** Cancels the unique work of that name. */
    public synchronized void removeUniqueWork(String uniqueName) {
        uniqueWork.remove(uniqueName);
    }

    /** The unique work now kept, by name. */
    public synchronized Map<String, Scheduled> getUniqueWork() {
        return new LinkedHashMap<>(uniqueWork);
    }

    /** Runs the work that is due now. */
    public Map<String, ListenableWorker.Result> runDueWork() {
        return runDueWork(System.currentTimeMillis());
    }

    /**
     * Runs each unique work whose next run is at or before now and schedules its next run: one
     * interval later, or after a growing backoff when it asked for a retry. Gives each result by name.
     */
    public Map<String, ListenableWorker.Result> runDueWork(long now) {
        Map<String, Scheduled> due = new LinkedHashMap<>();
        synchronized (this) {
            uniqueWork.forEach((name, scheduled) -> {
                if (scheduled.nextRunAt() <= now) {
                    due.put(name, scheduled);
                }
            });
        }
        Map<String, ListenableWorker.Result> results = new LinkedHashMap<>();
        due.forEach((name, scheduled) -> {
            ListenableWorker.Result result = run(scheduled);
            results.put(name, result);
            synchronized (this) {
                if (uniqueWork.get(name) == scheduled) {
                    boolean retry = result == ListenableWorker.Result.retry();
                    int attempts = retry ? scheduled.runAttemptCount() + 1 : 0;
                    long wait = retry
                            ? Math.min(RETRY_BACKOFF_MILLIS << Math.min(attempts - 1, 20), MAX_BACKOFF_MILLIS)
                            : scheduled.request().intervalMillis;
                    uniqueWork.put(name, new Scheduled(scheduled.request(), now + wait, attempts));
                }
            }
        });
        return results;
    }

    private ListenableWorker.Result run(Scheduled scheduled) {
        PeriodicWorkRequest request = scheduled.request();
        WorkerParameters parameters = new WorkerParameters();
        Object worker;
        AssistedWorkerFactory factory;
        synchronized (this) {
            factory = factories.get(request.workerClass);
        }
        if (factory != null) {
            worker = factory.create(context, parameters);
        } else {
            try {
                worker = request.workerClass.getConstructor(Context.class, WorkerParameters.class).newInstance(context, parameters);
            } catch (ReflectiveOperationException notBuildable) {
                throw new IllegalStateException("Could not create Worker " + request.workerClass.getName(), notBuildable);
            }
        }
        // Only CoroutineWorkers can run here, and doWork is called inside runBlocking. WorkManager
        // runs any ListenableWorker through startWork on its own executors.
        CoroutineWorker coroutineWorker = (CoroutineWorker) worker;
        try {
            return (ListenableWorker.Result) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> coroutineWorker.doWork(continuation));
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            return ListenableWorker.Result.failure();
        }
    }
}
