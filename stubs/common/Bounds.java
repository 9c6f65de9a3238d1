// kotlin.ranges.RangesKt.coerceIn under a readable name.
package common;

import kotlin.ranges.RangesKt;

public final class Bounds {
    private Bounds() {}

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
