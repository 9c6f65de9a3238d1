// Stand-in for Compose's PaddingKt under a minified name. Padding is not recorded: each modifier
// function gives back the modifier it was handed. c is PaddingValues(all).
package androidx.compose.foundation.layout;

import foundation.FixedPaddingValues;

public final class b_2 {
    private b_2() {}

    /** PaddingValues(all) */
    public static FixedPaddingValues c(float all) {
        return new FixedPaddingValues(all, all, all, all);
    }

    /** padding(paddingValues) */
    public static W.q_2 g(Object modifier, Object paddingValues) {
        return same(modifier);
    }

    /** padding(all) */
    public static W.q_2 h(Object modifier, float all) {
        return same(modifier);
    }

    /** padding(horizontal, vertical) */
    public static W.q_2 i(Object modifier, float horizontal, float vertical) {
        return same(modifier);
    }

    /** padding$default(horizontal, vertical) */
    public static W.q_2 j(Object modifier, float horizontal, float vertical, int defaults) {
        return same(modifier);
    }

    /** padding(start, top, end, bottom) */
    public static W.q_2 k(Object modifier, float start, float top, float end, float bottom) {
        return same(modifier);
    }

    /** padding$default(start, top, end, bottom) */
    public static W.q_2 l(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return same(modifier);
    }

    static W.q_2 same(Object modifier) {
        return modifier == null ? W.n_2.a : (W.q_2) modifier;
    }
}
