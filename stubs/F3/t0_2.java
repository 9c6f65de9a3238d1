// Stand-in for kotlinx.coroutines.Job under its minified name: the job that F.v starts.
package F3;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class t0_2 {
    public final Job job;

    public t0_2(Job job) {
        this.job = job;
    }

    /** invokeOnCompletion. */
    public Object l(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
