// Stand-in for Hilt's ApplicationContextModule under a readable name: it provides the application
// Context.
package modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context context;

    public ApplicationContextModule(Context context) {
        this.context = context;
    }
}
