// Stand-in for Compose's ColorKt and RectangleShape under a minified, merged name.
package d0;

/** a is RectangleShape, d is Color(argb). */
public final class K_2 {
    /** RectangleShape: a shape without rounded corners. */
    public static final I0.a_2 a = new I0.a_2(0);

    private K_2() {}

    /** Color(Long): the low 32 bits of argb as an sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
