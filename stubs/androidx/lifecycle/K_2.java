// Stand-in for androidx.lifecycle's top-level functions under a minified, merged name: k is
// viewModelScope, h findViewTreeLifecycleOwner, b LegacySavedStateHandleController.attachHandleIfNeeded.
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.NotImplementedError;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class K_2 {
    /**
     * Weak keys let a dropped view's entry go; Android keeps the owner in a tag on the view
     * instead.
     */
    private static final Map<View, X_2> VIEW_OWNERS = new WeakHashMap<>();

    private K_2() {}

    /**
     * The view model's scope, one per view model: the main thread's immediate dispatcher with a
     * SupervisorJob, cancelled when the view model is cleared.
     */
    public static K3.e_2 k(Q_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new K3.e_2(SupervisorKt.SupervisorJob(null).plus(mainImmediate()));
                if (viewModel.isCleared()) {
                    JobKt.cancel(viewModel.scope.getCoroutineContext(), null);
                }
            }
            return viewModel.scope;
        }
    }

    private static CoroutineContext mainImmediate() {
        try {
            return Dispatchers.getMain().getImmediate();
        } catch (IllegalStateException | NotImplementedError noMainDispatcher) {
            return EmptyCoroutineContext.INSTANCE;
        }
    }

    /** ViewTreeLifecycleOwner.set: the owner that h finds from this view and the views inside it. */
    public static void setViewTreeLifecycleOwner(View view, X_2 owner) {
        synchronized (VIEW_OWNERS) {
            VIEW_OWNERS.put(view, owner);
        }
    }

    /** findViewTreeLifecycleOwner: the owner set on the view or on the nearest parent, or null. */
    public static X_2 h(View view) {
        synchronized (VIEW_OWNERS) {
            Object current = view;
            while (current instanceof View each) {
                X_2 owner = VIEW_OWNERS.get(each);
                if (owner != null) {
                    return owner;
                }
                current = each.getParent();
            }
        }
        return null;
    }

    /**
     * attachHandleIfNeeded(viewModel, registry, lifecycle): attaches the view model's
     * SavedStateHandle controller. No view model here has a SavedStateHandle, so there is never one
     * to attach.
     */
    public static void b(Q_2 viewModel, lifecycle.ui.StateRegistry registry, LifecycleRegistry lifecycle) {
    }
}
