// Stand-in for dagger.internal.Preconditions under a readable name.
package common;

public final class ProvisionChecks {
    private ProvisionChecks() {}

    /** checkNotNullFromProvides */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
