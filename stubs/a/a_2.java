// Stand-in for a minified bucket that R8 merged: L is TextUnit(value, type), packed as Compose
// packs a TextUnit; b caches an icon.
package a;

public final class a_2 {
    /** TextUnitType.Sp */
    public static final long SP = 0x1_0000_0000L;

    /** The Filled.MoreVert icon, built by the app on first use. */
    public static j0.e_2 b;

    private a_2() {}

    /** TextUnit(value, type) */
    public static long L(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
