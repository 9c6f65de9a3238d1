// Stand-in for Compose's TextRange (boxed) under a readable name.
package text;

public final class PackedRange {
    /** TextRange.Zero */
    public static final long ZERO = 0L;
    /** $stable, the Compose compiler's stability marker. */
    public static final int stable = 0;

    /** start in the high 32 bits, end in the low 32 bits */
    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    /** equals-impl0 */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** toString-impl */
    public static String describe(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ')';
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange range && range.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
