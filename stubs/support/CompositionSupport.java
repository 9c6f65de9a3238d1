// The composite-key-hash outline of Compose's node emission under a readable name; B.j_2.r does the work.
package support;

public final class CompositionSupport {
    private CompositionSupport() {}

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        B.j_2.r(hash, composer, value, setter);
    }
}
