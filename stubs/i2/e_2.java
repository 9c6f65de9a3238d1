// Stand-in for kotlin.ResultKt and kotlin.ranges.RangesKt under a minified, merged name.
package i2;

public final class e_2 {
    private e_2() {}

    public static void e0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static float F(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
