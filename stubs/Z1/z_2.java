// Stand-in for androidx.work.PeriodicWorkRequest.Builder under its minified name: q sets the
// initial delay, b builds the request.
package Z1;

import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public class z_2 {
    private final Class<?> workerClass;
    private final long intervalMillis;
    private long initialDelayMillis;

    public z_2(Class<?> workerClass, long repeatInterval, TimeUnit unit) {
        this.workerClass = workerClass;
        // The interval is not clamped here, while WorkManager raises repeat intervals below 15
        // minutes to that minimum.
        this.intervalMillis = unit.toMillis(repeatInterval);
    }

    /** setInitialDelay */
    public z_2 q(long delay, TimeUnit unit) {
        this.initialDelayMillis = unit.toMillis(delay);
        return this;
    }

    /** build */
    public PeriodicWorkRequest b() {
        return new PeriodicWorkRequest(workerClass, intervalMillis, initialDelayMillis);
    }
}
