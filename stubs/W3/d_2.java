// Stand-in for Compose's CornerRadius(x, y) under a minified, merged name (other members: other stand-ins).
package W3;

public final class d_2 {
    private d_2() {}

    /** CornerRadius(x, y), packed: x in the high 32 bits, y in the low 32 bits. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
