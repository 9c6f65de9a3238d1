// Stand-in for androidx.lifecycle.SavedStateHandlesProvider under its minified name: b is
// performRestore, which takes the saved handles' state back from the registry once.
package androidx.lifecycle;

import android.os.Bundle;

public class L_2 {
    private static final String KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider";

    private final lifecycle.ui.StateRegistry registry;
    private Bundle restoredState;

    public L_2(lifecycle.ui.StateRegistry registry) {
        this.registry = registry;
    }

    /** performRestore */
    public void b() {
        if (restoredState == null) {
            Bundle restored = registry.consumeRestored(KEY);
            restoredState = restored == null ? new Bundle() : restored;
        }
    }
}
