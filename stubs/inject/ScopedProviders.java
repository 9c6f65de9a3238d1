// Stand-in for dagger.internal.DoubleCheck under a readable name: scoped wraps a provider so that
// its object is made once (double-checked) and then always handed back.
package inject;

public final class ScopedProviders implements InstanceProvider {
    private volatile InstanceProvider delegate;
    private volatile Object instance = SingleCheckProvider.UNSET;

    private ScopedProviders(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    public static InstanceProvider scoped(InstanceProvider delegate) {
        return delegate instanceof ScopedProviders ? delegate : new ScopedProviders(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == SingleCheckProvider.UNSET) {
            synchronized (this) {
                result = instance;
                if (result == SingleCheckProvider.UNSET) {
                    result = delegate.get();
                    // Dagger's DoubleCheck throws here if a recursive get already stored another
                    // object; this stub overwrites it.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
