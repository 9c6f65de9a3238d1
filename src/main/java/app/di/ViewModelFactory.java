/*
 * Maps a requested view-model class to one of seven ComponentProviders made from the application
 * component, or else hands the request to ScopedViewModelFactory. The class name, minus a trailing
 * _2, is looked up in the activity component's key set, and its position in that set picks the
 * provider.
 */
package app.di;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.scope.ScopedViewModelFactory;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Builds the view models that the activity component lists by key (the class names without their
 * "_2"), each through its view-model provider; any other class goes to the default factory.
 */
public final class ViewModelFactory implements T_2 {
    public final FeatureFlagsModule component;
    public final FactoryHolder providers = new FactoryHolder();

    public ViewModelFactory(FeatureFlagsModule component) {
        this.component = component;
        AppComponent app = component.appComponent;
        // All seven providers are built once per factory, in the order bible, home, novena,
        // prayers, rosary, saints, settings. Only the first argument, 0 to 6, differs between
        // them.
        providers.bibleViewModelProvider = new ComponentProvider(app, 0, 1);
        providers.homeViewModelProvider = new ComponentProvider(app, 1, 1);
        providers.novenaViewModelProvider = new ComponentProvider(app, 2, 1);
        providers.prayersViewModelProvider = new ComponentProvider(app, 3, 1);
        providers.rosaryViewModelProvider = new ComponentProvider(app, 4, 1);
        providers.saintsViewModelProvider = new ComponentProvider(app, 5, 1);
        providers.settingsViewModelProvider = new ComponentProvider(app, 6, 1);
    }

    @Override
    public Q_2 c(KClass<?> modelClass, CreationExtras extras) {
        // The $ anchors the pattern at the end: app.x.HomeViewModel_2 becomes app.x.HomeViewModel,
        // while a name with _2 anywhere else is left as it is.
        String key = JvmClassMappingKt.getJavaClass(modelClass).getName().replaceFirst("_2$", "");
        // The key set must iterate its seven keys in the same order as byKey, because a key's
        // position is used as the array index.
        List<String> keys = new ArrayList<>(component.getViewModelKeys().keySet());
        ComponentProvider[] byKey = {providers.bibleViewModelProvider, providers.homeViewModelProvider,
                providers.novenaViewModelProvider, providers.prayersViewModelProvider, providers.rosaryViewModelProvider,
                providers.saintsViewModelProvider, providers.settingsViewModelProvider};
        // indexOf gives -1 for a class that is not among the keys, and that request goes to the
        // default factory.
        int index = keys.indexOf(key);
        if (index >= 0) {
            return (Q_2) byKey[index].get();
        }
        return ScopedViewModelFactory.INSTANCE.c(modelClass, extras);
    }
}
