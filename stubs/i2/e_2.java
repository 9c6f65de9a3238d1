// Stand-in for kotlin ResultKt and RangesKt, Compose Size(w, h) and the ArrowBack icon, merged.
package i2;

public final class e_2 {
    private static j0.e_2 back;

    private e_2() {}

    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static float F(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** Size(width, height), packed: width in the high 32 bits, height in the low 32 bits. */
    public static long m(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static j0.e_2 Q() {
        if (back == null) {
            back = new j0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return back;
    }
}
