// Stand-in for androidx.lifecycle.LifecycleRegistry (the Lifecycle of an owner): it passes each
// event to its observers; l is removeObserver. An observer added late first gets the events it
// missed, up to the current state.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry {
    private static final n_2[] UP = {n_2.ON_CREATE, n_2.ON_START, n_2.ON_RESUME};

    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    /** How many of ON_CREATE, ON_START, ON_RESUME are in force; -1 once destroyed. */
    private int level;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        for (int step = 0; step < level && observers.contains(observer); step++) {
            observer.onStateChanged(owner, UP[step]);
        }
    }

    /** removeObserver */
    public void l(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(n_2 event) {
        switch (event) {
            case ON_CREATE, ON_STOP -> level = 1;
            case ON_START, ON_PAUSE -> level = 2;
            case ON_RESUME -> level = 3;
            case ON_DESTROY -> level = -1;
            // ON_ANY keeps the level and still reaches the observers; LifecycleRegistry throws
            // IllegalArgumentException for it.
            case ON_ANY -> { }
        }
        // Observers stay after ON_DESTROY; LifecycleRegistry drops them then.
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
