// The composite-key-hash outline of Compose's node emission under a readable name; B.j_2.r does the work.
package helpers;

public final class KeyHashes {
    private KeyHashes() {}

    public static void update(int hash, Object composer, int value, Object setter) {
        B.j_2.r(hash, composer, value, setter);
    }
}
