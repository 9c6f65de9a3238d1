// Stand-in for Compose's Size under its minified name: width high, height low, as float bits.
package c0;

public final class f_2 {
    private f_2() {}

    /** width */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** height */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
