// Stand-in for Compose's BackgroundKt and ClickableKt under a minified, merged name: b and a are
// background (not recorded), e is clickable, whose modifier carries the onClick.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    private a_2() {}

    /** background(brush) */
    public static W.q_2 a(Object modifier, Object brush) {
        return same(modifier);
    }

    /** background(color, shape) */
    public static W.q_2 b(Object modifier, long color, Object shape) {
        return same(modifier);
    }

    /** clickable$default(enabled, onClickLabel, onClick): the enabled flag and label are always defaulted. */
    public static W.q_2 e(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return CombinedModifier.of(modifier, new ClickableElement(onClick));
    }

    private static W.q_2 same(Object modifier) {
        return modifier == null ? W.n_2.a : (W.q_2) modifier;
    }
}
