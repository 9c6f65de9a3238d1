// Stand-in for a minified bucket that R8 merged: q is Glance's Text, recorded as a text element;
// H is Int.sp and L is TextUnit(value, type), both packed as Compose packs a TextUnit; b caches an
// icon.
package a;

import runtime.Node;

public final class a_2 {
    /** TextUnitType.Sp */
    private static final long SP = 0x1_0000_0000L;

    /** The Filled.MoreVert icon, built by the app on first use. */
    public static j0.e_2 b;

    private a_2() {}

    /** Glance Text(text, modifier, style, maxLines) */
    public static void q(String text, Object modifier, androidx.glance.text.TextStyle style, int maxLines, K.q_2 composer, int changed) {
        Node node = composer.emit("Text", modifier);
        node.text = text;
    }

    /** Int.sp */
    public static long H(int value) {
        return L(value, SP);
    }

    /** TextUnit(value, type) */
    public static long L(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
