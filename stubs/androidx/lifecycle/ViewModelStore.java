// Stand-in for androidx.lifecycle.ViewModelStore: a is the map of view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class ViewModelStore {
    public final LinkedHashMap<String, Q_2> a = new LinkedHashMap<>();

    /** Keeps the view model under the key; one it replaces is cleared. */
    public final void put(String key, Q_2 viewModel) {
        Q_2 previous = a.put(key, viewModel);
        // Putting the same instance again leaves it uncleared here; ViewModelStore clears the old
        // value even then.
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final Q_2 get(String key) {
        return a.get(key);
    }

    /** Clears every view model and forgets them. */
    public final void clear() {
        for (Q_2 viewModel : a.values()) {
            viewModel.clear();
        }
        a.clear();
    }
}
