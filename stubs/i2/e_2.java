// Stand-in for Compose's Size(w, h) and the ArrowBack icon, merged under a minified name.
package i2;

public final class e_2 {
    private static j0.e_2 back;

    private e_2() {}

    /** Size(width, height), packed: width in the high 32 bits, height in the low 32 bits. */
    public static long m(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static j0.e_2 Q() {
        if (back == null) {
            // Compose's ArrowBack icon carries a path; this one has none.
            back = new j0.d_2("AutoMirrored.Filled.ArrowBack", true).b();
        }
        return back;
    }
}
