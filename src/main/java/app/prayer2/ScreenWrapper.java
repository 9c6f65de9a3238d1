/*
 * Calls RosaryDrawing.Rosary again with the arguments captured at construction, the composer it is
 * given and the stored flag value.
 */
package app.prayer2;

import java.util.Set;

import rosary.RosaryDrawing;

public final class ScreenWrapper implements u3.e_2 {
    public final int $currentIndex;
    public final Set $items;
    public final boolean $hideSecondHand;
    public final W.q_2 $modifier;
    public final int $$changed;

    public ScreenWrapper(int currentIndex, Set set, boolean hideSecondHand, W.q_2 modifier, int changed) {
        this.$currentIndex = currentIndex;
        this.$items = set;
        this.$hideSecondHand = hideSecondHand;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.q_2 composer = (K.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set on the stored flags before K.e_2.Y runs on them; a value of 4
        // becomes 5.
        int updatedChanged = K.e_2.Y(this.$$changed | 1);
        boolean hideSecondHand = this.$hideSecondHand;
        W.q_2 modifier = this.$modifier;
        RosaryDrawing.Rosary(this.$currentIndex, this.$items, hideSecondHand, modifier, composer, updatedChanged);
        return h3.p_2.a;
    }
}
