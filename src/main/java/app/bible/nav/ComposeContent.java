/*
 * Draws one part of a DrawerItem: kind 0 passes item.label to y3_2.b, and any other kind passes
 * item.icon to j1.a. DrawerSheetContent uses kind 0 for an entry's label and kind 1 for its icon.
 */
package app.bible.nav;

import H.j1;
import H.y3_2;

public final class ComposeContent implements u3.e_2 {
    public final int kind;
    public final DrawerItem item;

    public ComposeContent(DrawerItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    K.q_2 composer = (K.q_2) o;
                    // Both branches skip drawing and call composer.L() when the low two flag bits
                    // are 2 and composer.x() is true.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        y3_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                    }
                    return h3.p_2.a;
                }
            default:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        j1.a(item.icon, null, null, 0L, composer, 48, 12);
                    }
                    return h3.p_2.a;
                }
        }
    }
}
