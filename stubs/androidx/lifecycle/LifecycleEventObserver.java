// Stand-in for androidx.lifecycle.LifecycleEventObserver; its event type is the minified n_2.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, n_2 event);
}
