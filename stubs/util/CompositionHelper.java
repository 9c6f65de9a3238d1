// R8 outlines under a readable name: the composite-key-hash update of Compose's node emission and
// a string concatenation.
package util;

public final class CompositionHelper {
    private CompositionHelper() {}

    public static void applyCompositeKey(int hash, Object composer, int value, Object setter) {
        B.j_2.r(hash, composer, value, setter);
    }

    public static String concat(String first, String second, String third) {
        return strings.StringSupport.concat(first, second, third);
    }
}
