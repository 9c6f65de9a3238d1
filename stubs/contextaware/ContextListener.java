// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under a readable name.
package contextaware;

import android.content.Context;
import activity.ActivityContext;

public interface ContextListener {
    void onContextAvailable(ActivityContext context);

    /** For an activity that hands itself over as a plain Context. */
    default void onContextAvailable(Context context) {
        onContextAvailable(context instanceof ActivityContext own ? own : new ActivityContext(context));
    }
}
