// Stand-in for dagger.internal.SingleCheck under a readable name: the code sets instance to UNSET
// and delegate to the provider; the first get keeps the delegate's object and drops the delegate.
package inject;

public final class SingleCheckProvider implements InstanceProvider {
    public static final Object UNSET = new Object();

    public volatile Object instance = UNSET;
    public volatile InstanceProvider delegate;

    @Override
    public Object get() {
        Object local = instance;
        if (local == UNSET) {
            InstanceProvider provider = delegate;
            if (provider == null) {
                local = instance;
            } else {
                local = provider.get();
                instance = local;
                delegate = null;
            }
        }
        return local;
    }
}
