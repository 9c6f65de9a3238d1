// Stand-in for androidx.work.PeriodicWorkRequest: which worker to run, every how long, and how long
// to wait before the first run.
package androidx.work;

public final class PeriodicWorkRequest {
    public final Class<?> workerClass;
    public final long intervalMillis;
    public final long initialDelayMillis;

    /**
     * Any interval is kept; WorkManager raises one under 15 minutes to 15.
     */
    public PeriodicWorkRequest(Class<?> workerClass, long intervalMillis, long initialDelayMillis) {
        this.workerClass = workerClass;
        this.intervalMillis = intervalMillis;
        this.initialDelayMillis = initialDelayMillis;
    }

    @Override
    public String toString() {
        return workerClass.getSimpleName() + " every " + intervalMillis / 60000 + " min";
    }
}
