/*
 * Passes its arguments unchanged to RosaryDrawing.Rosary, so the rosary beads can be drawn through
 * this name; it holds no state.
 */
package app.pager;

import java.util.Set;

import rosary.RosaryDrawing;

/**
 * The rosary canvas under the name the session's content calls it by.
 */
public final class PrayerPager {
    private PrayerPager() {
    }

    public static void Pager(int currentBead, Set prayedBeads, boolean largeLastBead, W.q_2 modifier, K.q_2 composer, int changed) {
        RosaryDrawing.Rosary(currentBead, prayedBeads, largeLastBead, modifier, composer, changed);
    }
}
