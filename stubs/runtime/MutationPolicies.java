// Compose's structuralEqualityPolicy() under a readable name: the same object as K.W_2.i.
package runtime;

public final class MutationPolicies {
    public static final K.W_2 DEFAULT = K.W_2.i;

    private MutationPolicies() {}
}
