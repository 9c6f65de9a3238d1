// Stand-in for the android Context that OnContextAvailableListener receives, under a readable name:
// it wraps the activity's Context.
package activity;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * The androidx activity hands these listeners itself rather than a wrapper around its Context.
 */
public class ActivityContext extends ContextWrapper {
    public ActivityContext(Context base) {
        super(base);
    }
}
