/*
 * Supplies three fixed top-bar bodies chosen by index. Index 0 shows resource text, 1 shows a j1.a
 * icon with "Menu" as its second argument, and any other index shows a j1.a icon with "Back". Each
 * body runs unless the flag check sends control to composer.L().
 */
package app.prayer2;

import H.j1;
import H.y3_2;

import Z1.E;

import o.C0_2;

public final class TopBarActions implements u3.e_2 {
    public static final TopBarActions TitleAction = new TopBarActions(0);
    public static final TopBarActions MenuAction = new TopBarActions(1);
    public static final TopBarActions BackAction = new TopBarActions(2);
    public final int index;

    public TopBarActions(int i) {
        this.index = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.q_2 composer;
        switch (this.index) {
            case 0:
                composer = (K.q_2) obj;
                // The body runs unless the flag's two low bits equal 2 and composer.x() is true.
                // Flag 2 depends on x(), while flags 0, 1 and 3 always run the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    y3_2.b(C0_2.h(2131689682, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                composer = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    j1.a(E.D(), "Menu", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
            // Index 2 and any other index not matched above land here.
            default:
                composer = (K.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    j1.a(i2.e_2.Q(), "Back", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return h3.p_2.a;
    }
}
