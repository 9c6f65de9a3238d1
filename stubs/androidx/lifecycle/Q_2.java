// Stand-in for androidx.lifecycle.ViewModel under its minified name. The readable
// androidx.lifecycle.ViewModel extends it, so a view model is both. clear() cancels the view
// model's coroutine scope and then calls onCleared().
package androidx.lifecycle;

public abstract class Q_2 {
    /** viewModelScope, made on first use by K_2.k. */
    K3.e_2 scope;
    private boolean cleared;

    protected void onCleared() {
    }

    /** Called by the ViewModelStore when the view model is dropped. */
    public final void clear() {
        K3.e_2 current;
        synchronized (this) {
            cleared = true;
            current = scope;
        }
        if (current != null) {
            kotlinx.coroutines.JobKt.cancel(current.getCoroutineContext(), null);
        }
        onCleared();
    }

    synchronized boolean isCleared() {
        return cleared;
    }
}
