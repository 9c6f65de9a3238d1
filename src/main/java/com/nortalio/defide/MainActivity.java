/*
 * Hosts the Compose content and drives its lifecycle by hand. onCreate first runs the context
 * listeners, then registers an observer, raises ON_CREATE and sets the content, and every later
 * framework callback is forwarded to lifecycleRegistry as the matching event. The content and the
 * view model factory both reach the same lazily built FeatureFlagsModule through
 * generatedComponent, and the view model store is handed across configuration changes in a
 * RetainedState. composition, made by setContent, must exist before onBackPressed or onDestroy
 * run.
 */
package com.nortalio.defide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.K_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n_2;

import activity.RetainedState;

import app.di.FeatureFlagsModule;
import app.di.MainActivityContent;
import app.di.MainActivityInjector;
import app.di.SessionComponent;
import app.di.ViewModelFactory;

import contextaware.ContextListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lifecycle.ui.SwitchingLifecycleObserver;

import runtime.Recomposer;

/**
 * The app's one activity: it injects its settings repository, keeps the view models across
 * configuration changes, shows the Compose content, and lets the back key close what is open or
 * go back in the navigation first.
 */
public class MainActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public boolean injected;
    public prefs.PreferencesRepository prefsRepository;
    public ViewModelStore viewModelStore;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /** The navigation controller of the content, set by the navigation host. */
    public L1.H_2 navController;
    /** The composition of the content. */
    public Recomposer composition;
    private final List<ContextListener> contextListeners = new ArrayList<>();
    private FeatureFlagsModule component;

    public MainActivity() {
        // Registered here so that it runs in onCreate before anything else; RootScreen reads
        // prefsRepository from this activity, so whatever this listener fills in must be in place
        // before setContent composes.
        contextListeners.add(new MainActivityInjector(this));
    }

    /** The activity component over the application's. */
    public Object generatedComponent() {
        // Built on the first call and cached, so the view model factory and every other caller
        // share one component over the application's AppComponent.
        if (component == null) {
            app.di.AppComponent app = ((DefideApp) getApplication()).appComponent;
            component = new FeatureFlagsModule(app, new SessionComponent(app));
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.addObserver(new SwitchingLifecycleObserver(3, this));
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_CREATE);
        setContent(new MainActivityContent(0, this));
    }

    /** Shows composable content (a function of composer and changed flags) in the activity. */
    public void setContent(Object content) {
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        K_2.setViewTreeLifecycleOwner(root, this);
        // RootScreen casts LocalContext back to MainActivity, so this entry must stay the activity
        // itself and not any other Context.
        composition = new Recomposer(content, Map.of(AndroidCompositionLocals_androidKt.LocalContext, this,
                AndroidCompositionLocals_androidKt.f, root));
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        // Stopping events reach the registry before super and starting events after it, so
        // observers see ON_START once the activity has started and ON_PAUSE while it is still
        // resumed.
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_DESTROY);
        // dispose runs on every destroy, rotation included, while the store is cleared only when
        // the activity is not changing configuration, so view models outlive a rotation.
        composition.dispose();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The store kept here is the one onDestroy left uncleared because isChangingConfigurations
        // was true.
        RetainedState retained = new RetainedState();
        retained.viewModelStore = viewModelStore;
        return retained;
    }

    @Override
    public void onBackPressed() {
        // When dismiss() returns true the key stops here, and neither the navigation nor the
        // framework sees it.
        if (composition.dismiss()) {
            return;
        }
        // With a single back stack entry left, n() is not called and the framework's default
        // handling runs instead.
        if (navController != null && navController.getBackStack().size() > 1) {
            navController.n();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public LifecycleRegistry f() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore e() {
        return viewModelStore;
    }

    @Override
    public T_2 getDefaultViewModelProviderFactory() {
        // A new factory is made on each call, but every one of them wraps the same cached
        // component.
        return new ViewModelFactory((FeatureFlagsModule) generatedComponent());
    }
}
