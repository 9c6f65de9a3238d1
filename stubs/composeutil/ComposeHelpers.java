// The composite-key-hash outline of Compose's node emission under a readable name; B.j_2.r does the work.
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        B.j_2.r(hash, composer, value, setter);
    }
}
