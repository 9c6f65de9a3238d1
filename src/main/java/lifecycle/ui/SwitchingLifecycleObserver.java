/*
 * A single observer class whose kind field chooses one of several lifecycle reactions on a target
 * object. Kind 0, on creation, rebuilds classes listed in saved state under the restarter key.
 * Kind 2 calls b() on an L_2 target when ON_CREATE arrives. The default kind makes sure a
 * MainActivity has a ViewModelStore, reusing a retained one when it can. Kinds 0, 2 and the
 * default each pass this observer to l() on a lifecycle object before returning.
 */
package lifecycle.ui;

import strings.StringSupport;

import android.os.Bundle;

import androidx.lifecycle.K_2;
import androidx.lifecycle.L_2;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i_2;
import androidx.lifecycle.n_2;

import activity.RetainedState;

import com.nortalio.defide.MainActivity;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchingLifecycleObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public SwitchingLifecycleObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, n_2 event) {
        int kind = this.kind;
        Object target = this.target;
        // The kind selects which observer behaviour applies to the target object.
        switch (kind) {
            case 0: {
                // Any event other than ON_CREATE is rejected, so this kind must be registered
                // before its owner is created.
                if (event != n_2.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                source.f().l(this);
                SavedStateOwner savedStateOwner = (SavedStateOwner) target;
                // A null bundle means nothing was saved under the restarter key, and the branch
                // does nothing.
                Bundle restoredState = savedStateOwner.savedStateRegistry().consumeRestored("androidx.savedstate.Restarter");
                if (restoredState != null) {
                    List<String> classNames = restoredState.getStringArrayList("classes_to_restore");
                    if (classNames == null) {
                        throw new IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                    }
                    for (String className : classNames) {
                        Class<? extends Recreatable> recreatableClass;
                        try {
                            // The class is loaded without being initialised and must extend
                            // Recreatable, otherwise asSubclass throws.
                            recreatableClass = Class.forName(className, false, SwitchingLifecycleObserver.class.getClassLoader()).asSubclass(Recreatable.class);
                        } catch (ClassNotFoundException notFound) {
                            throw new RuntimeException(StringSupport.concat("Class ", className, " wasn't found"), notFound);
                        }
                        Constructor<? extends Recreatable> declaredConstructor;
                        try {
                            declaredConstructor = recreatableClass.getDeclaredConstructor(new Class[0]);
                        } catch (NoSuchMethodException noConstructor) {
                            throw new IllegalStateException("Class " + recreatableClass.getSimpleName() + " must have default constructor in order to be automatically recreated", noConstructor);
                        }
                        // Making the constructor accessible lets a private no-argument constructor
                        // work. The new instance itself is not kept.
                        declaredConstructor.setAccessible(true);
                        try {
                            declaredConstructor.newInstance(new Object[0]);
                        } catch (Exception failure) {
                            throw new RuntimeException("Failed to instantiate " + className, failure);
                        }
                        if (!(savedStateOwner instanceof ViewModelStoreOwner)) {
                            throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner");
                        }
                        ViewModelStore store = ((ViewModelStoreOwner) savedStateOwner).e();
                        StateRegistry savedStateRegistry = savedStateOwner.savedStateRegistry();
                        LinkedHashMap viewModels = store.a;
                        // Iterating over a copy of the keys lets the loop continue even if the map
                        // changes during the K_2.b calls.
                        for (String key : new HashSet<String>(viewModels.keySet())) {
                            ViewModel viewModel = (ViewModel) viewModels.get(key);
                            Intrinsics.checkNotNull(viewModel);
                            K_2.b(viewModel, savedStateRegistry, savedStateOwner.f());
                        }
                        // The view model pass and this scheduling step repeat for each restored
                        // class name. Recreation is scheduled only when the store holds at least
                        // one view model.
                        if (!new HashSet<String>(viewModels.keySet()).isEmpty()) {
                            savedStateRegistry.scheduleRecreation();
                        }
                    }
                }
                return;
            }
            case 1:
                new HashMap();
                i_2[] adapters = (i_2[]) target;
                if (adapters.length > 0) {
                    throw null;
                } else if (adapters.length > 0) {
                    i_2 adapter = adapters[0];
                    throw null;
                } else {
                    return;
                }
            case 2:
                // An event other than ON_CREATE throws, and the message names the event received.
                if (event == n_2.ON_CREATE) {
                    source.f().l(this);
                    ((L_2) target).b();
                    return;
                }
                throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
            default:
                MainActivity mainActivity = (MainActivity) target;
                // The store is resolved only once. A store retained across the configuration
                // change is reused, and a new one is made when nothing was retained or the
                // retained state held no store.
                if (mainActivity.viewModelStore == null) {
                    RetainedState retained = (RetainedState) mainActivity.getLastNonConfigurationInstance();
                    if (retained != null) {
                        mainActivity.viewModelStore = retained.viewModelStore;
                    }
                    if (mainActivity.viewModelStore == null) {
                        mainActivity.viewModelStore = new ViewModelStore();
                    }
                }
                mainActivity.lifecycleRegistry.l(this);
                return;
        }
    }
}
