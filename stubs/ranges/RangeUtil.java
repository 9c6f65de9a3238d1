// Compose's TextRange.coerceIn(0, length) under a readable name: a range packs its start in the
// high 32 bits and its end in the low 32 bits of a long.
package ranges;

import kotlin.ranges.RangesKt;

public final class RangeUtil {
    private RangeUtil() {}

    public static long coerceToLength(long range, int length) {
        int start = RangesKt.coerceIn((int) (range >> 32), 0, length);
        int end = RangesKt.coerceIn((int) range, 0, length);
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
