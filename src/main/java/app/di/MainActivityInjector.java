/*
 * Injects the activity's preferences repository when its context becomes available, at most once
 * per activity instance.
 */
package app.di;

import activity.ActivityContext;

import contextaware.ContextListener;

import prefs.PreferencesRepository;

import com.nortalio.defide.MainActivity;

public final class MainActivityInjector implements ContextListener {
    public final MainActivity activity;

    public MainActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onContextAvailable(ActivityContext context) {
        MainActivity mainActivity = this.activity;
        // The injected flag turns later callbacks into no-ops. The activity's generated component
        // must be a FeatureFlagsModule, or the cast throws ClassCastException.
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            mainActivity.prefsRepository = (PreferencesRepository) ((FeatureFlagsModule) mainActivity.generatedComponent()).appComponent.prefsRepository.get();
        }
    }
}
