/*
 * Supplies four fixed content bodies chosen by index: 0 for a list item, 1 and 3 for row content
 * that pairs a j1.a icon with spaced text, and 2 for row content with text alone. g casts its
 * three arguments to a scope, the composer and an int flag. It then checks the flag and either
 * emits that body or calls composer.L(). Instances hold nothing but the index, so the four static
 * copies can be shared by every caller.
 */
package app.prayer2;

import H.H3_2;
import H.I3_2;
import H.j1;
import H.y3_2;

import o.C0_2;

import s.i0_2;

public final class ButtonContent implements u3.f_2 {
    public static final ButtonContent ItemContent = new ButtonContent(0);
    public static final ButtonContent OutlinedButtonContent = new ButtonContent(1);
    public static final ButtonContent ButtonContent = new ButtonContent(2);
    public static final ButtonContent ButtonIconContent = new ButtonContent(3);
    public final int index;

    public ButtonContent(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        K.q_2 composer;
        // Index 0 casts obj to t.c_2 and every other index casts it to s.i0_2, so a caller that
        // passes the wrong scope for the index gets a ClassCastException.
        switch (this.index) {
            case 0: {
                t.c_2 itemScope = (t.c_2) obj;
                composer = (K.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v3.k_2.f(itemScope, "$this$item");
                // The body is emitted unless the flag's bits 16 and 1 read exactly 16 and
                // composer.x() is true. With flag 16 (16 & 17 = 16) the outcome depends on x().
                // With flag 17 (17 & 17 = 17) the body is always emitted.
                if ((intValue & 17) != 16 || !composer.x()) {
                    y3_2.b(C0_2.h(2131689708, composer), androidx.compose.foundation.layout.b_2.h(W.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H3_2) composer.k(I3_2.a)).h, composer, 48, 0, 65532);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 1: {
                i0_2 rowScope = (i0_2) obj;
                composer = (K.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v3.k_2.f(rowScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    j1.a(i2.e_2.Q(), null, null, 0L, composer, 48, 12);
                    // The leading space separates the text from the icon emitted just before it;
                    // case 3 builds its text the same way.
                    y3_2.b(" " + C0_2.h(2131689477, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            case 2: {
                i0_2 rowScope = (i0_2) obj;
                composer = (K.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v3.k_2.f(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    y3_2.b(C0_2.h(2131689479, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
            // Any index other than 0, 1 or 2 falls here, not only 3.
            default: {
                i0_2 rowScope = (i0_2) obj;
                composer = (K.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v3.k_2.f(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    j1.a(m0.c_2.y(), null, null, 0L, composer, 48, 12);
                    y3_2.b(" " + C0_2.h(2131689480, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            }
        }
        return h3.p_2.a;
    }
}
