// Stand-in for javax.inject.Provider (dagger.internal.Provider) under a readable name.
package inject;

public interface InstanceProvider {
    Object get();
}
