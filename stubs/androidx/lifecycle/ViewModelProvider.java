// Stand-in for androidx.lifecycle.ViewModelProvider: the owner's view model of a class, made by the
// owner's default factory the first time and kept in the owner's store.
package androidx.lifecycle;

public final class ViewModelProvider {
    private final ViewModelStoreOwner owner;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public <T> T get(Class<T> modelClass) {
        // getName keys nested classes with $, while the library keys by canonical name and rejects
        // local or anonymous classes.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName();
        ViewModelStore store = owner.e();
        Q_2 viewModel = store.get(key);
        if (viewModel == null) {
            T_2 factory = owner instanceof HasDefaultViewModelProviderFactory own
                    ? own.getDefaultViewModelProviderFactory() : app.scope.ScopedViewModelFactory.INSTANCE;
            viewModel = factory.c(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), null);
            store.put(key, viewModel);
        }
        return modelClass.cast(viewModel);
    }
}
