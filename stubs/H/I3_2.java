// Stand-in for material3's LocalTypography under a minified name.
package H;

import D0.K_2;

public final class I3_2 {
    /** Color.Unspecified and TextUnit.Unspecified */
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long UNSPECIFIED_UNIT = 0x7FC00000L;

    /** LocalTypography; its default is the baseline type scale. */
    public static final K.Z0_2 a = new K.Z0_2(() -> new H3_2(
            style(57, 64), style(24, 32), style(22, 28), style(16, 24), style(14, 20),
            style(16, 24), style(14, 20), style(12, 16), style(14, 20), style(11, 16)));

    private I3_2() {}

    /** A style of the given font size and line height in sp. */
    private static K_2 style(float fontSize, float lineHeight) {
        // Only font size and line height are set here, unlike material3's baseline type scale,
        // which also gives each style a weight, letter spacing and font family.
        return new K_2(UNSPECIFIED_COLOR, sp(fontSize), null, null, UNSPECIFIED_UNIT, null, sp(lineHeight));
    }

    /** TextUnit(value, Sp), packed. */
    private static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
