// Stand-in for androidx.savedstate.SavedStateRegistry: the state an owner saved, handed back once
// per key after a restart. scheduleRecreation is runOnNextRecreation(OnRecreation): the next save
// asks for OnRecreation to be recreated after the restart.
package lifecycle.ui;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class StateRegistry {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private static final String RESTARTER = "androidx.savedstate.Restarter";

    private final Bundle restored;
    private boolean recreationScheduled;

    /** savedInstanceState: the bundle of the owner's last performSave, or null on a fresh start. */
    public StateRegistry(Bundle savedInstanceState) {
        this.restored = savedInstanceState == null ? null : savedInstanceState.getBundle(SAVED_COMPONENTS_KEY);
    }

    /** The restored state under the key, or null; a second call for the same key gives null. */
    public Bundle consumeRestored(String key) {
        // There is no check that the owner was restored first, unlike SavedStateRegistry, which
        // throws if called too early.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public void scheduleRecreation() {
        recreationScheduled = true;
    }

    /** Writes what is to be restored after a restart into the owner's saved instance state. */
    public void performSave(Bundle outState) {
        // Only the recreation request is saved; SavedStateRegistry also saves its providers' state
        // and restored state not yet consumed.
        Bundle components = new Bundle();
        if (recreationScheduled) {
            Bundle restarter = new Bundle();
            restarter.putStringArrayList("classes_to_restore", new ArrayList<>(List.of(OnRecreation.class.getName())));
            components.putBundle(RESTARTER, restarter);
        }
        outState.putBundle(SAVED_COMPONENTS_KEY, components);
    }

    /** Recreated after a restart; what it then does is inlined in the Recreator observer. */
    static final class OnRecreation implements Recreatable {
    }
}
