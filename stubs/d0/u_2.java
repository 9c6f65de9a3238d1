// Stand-in for Compose's Color (boxed) under its minified name: a packs an sRGB ARGB value in its high 32 bits.
package d0;

public final class u_2 {
    /** Black */
    public static final long b = 0xFF000000L << 32;
    /** Unspecified */
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same colour with another alpha. */
    public static long b(float alpha, long color) {
        // Compose keeps a non-sRGB colour's space here; this stub reads every colour as packed
        // sRGB.
        int argb = (int) (color >>> 32);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((alphaByte << 24) | (argb & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 color && color.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
