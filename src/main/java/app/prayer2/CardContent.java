/*
 * Builds a card's column: the mystery's name, then a second line only when traditionalDays is
 * non-null. That line's text and colour depend on selected. g opens one layout node with 16
 * padding, fills it and closes it with composer.p(true); if the flag check fails it calls
 * composer.L() instead.
 */
package app.prayer2;

import D0.K_2;

import H.H3_2;
import H.I3_2;
import H.b0_2;
import H.d0_2;
import H.y3_2;

import K.Z0_2;
import K.n0_2;

import app.data.Mystery;

import o.C0_2;

public final class CardContent implements u3.f_2 {
    public final Mystery mystery;
    public final boolean selected;

    public CardContent(Mystery mystery, boolean selected) {
        this.mystery = mystery;
        this.selected = selected;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        K.q_2 composer;
        s.w_2 columnScope = (s.w_2) obj;
        composer = (K.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        v3.k_2.f(columnScope, "$this$Card");
        // Flag 16 with x() true skips to composer.L(); flag 17 always builds the card.
        if ((intValue & 17) != 16 || !composer.x()) {
            W.q_2 padding = androidx.compose.foundation.layout.b_2.h(W.n_2.a, 16);
            s.v_2 measurePolicy = s.u_2.a(s.k_2.c, W.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.d(composer, padding);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            // The constructor is passed only when composer.O is set, otherwise e0() runs; the
            // measure policy, locals and modifier below are written on both paths.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.e_2.U(composer, measurePolicy, u0.j_2.f);
            K.e_2.U(composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The composite key hash is written when composer.O is set or when the stored value
            // differs from composer.P.
            if (composer.O || !v3.k_2.a(composer.G(), compositeKeyHash)) {
                B.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.e_2.U(composer, materialized, u0.j_2.d);
            Mystery item = this.mystery;
            Z0_2 localTypography = I3_2.a;
            y3_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H3_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
            // Each composer.R(key) in this block is closed by a later composer.p(false) on every
            // path, including when traditionalDays is null.
            composer.R(-1443636033);
            String traditionalDays = item.traditionalDays;
            if (traditionalDays != null) {
                composer.R(-1443633709);
                boolean selected = this.selected;
                if (selected) {
                    // When selected, the days string becomes the argument of a formatted resource
                    // string instead of standing alone.
                    traditionalDays = C0_2.i(2131689775, new Object[]{traditionalDays}, composer);
                }
                composer.p(false);
                K_2 style = ((H3_2) composer.k(localTypography)).l;
                long color;
                // Selected cards take colour field a of d0_2.a and others take field s; the text
                // style is typography field l either way.
                if (selected) {
                    composer.R(-563731601);
                    color = ((b0_2) composer.k(d0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.R(-563728168);
                    color = ((b0_2) composer.k(d0_2.a)).s;
                    composer.p(false);
                }
                y3_2.b(traditionalDays, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.L();
        }
        return h3.p_2.a;
    }
}
