/*
 * Builds one of two content blocks chosen by kind, called through h with a composer and an int of
 * flags. Kind 0 emits a button built by w1_2.j. Its click action is a PermissionLambda of kind 0
 * made from the callback, Context and url in first, second and third, and its label is the String
 * in fourth. Any other kind hands three blocks to H.y_2.b: a StateContent and a SortHeaderContent
 * that both read the c0_2 in first, and a SectionContent wrapping the u3.a_2 in second. In that
 * kind, third is a SaintsViewModel and fourth another c0_2.
 */
package app.bible.nav;

import H.w1_2;

import K.c0_2;

import android.content.Context;

import app.bible.StateContent;
import app.books.SectionContent;
import app.ui.feasts.SaintsViewModel;
import app.ui.feasts.SortHeaderContent;

public final class ButtonRowContent implements u3.e_2 {
    /**
     * Picks the branch in h: 0 for the button, any other value for the three-block layout.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ButtonRowContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    K.q_2 composer = (K.q_2) o;
                    // Nothing is built when the low two bits of the flags equal 2 and composer.x()
                    // is true; composer.L() runs instead.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(1626381667);
                        u3.c_2 callback = (u3.c_2) this.first;
                        boolean callbackChanged = composer.f(callback);
                        Context context = (Context) this.second;
                        // The non-short-circuit | makes every composer.f and composer.h call run
                        // on each pass, so all three inputs are checked.
                        boolean invalid = callbackChanged | composer.h(context);
                        String url = (String) this.third;
                        boolean invalid1 = invalid | composer.f(url);
                        Object remembered = composer.G();
                        // A new PermissionLambda is built only when an input changed or the stored
                        // slot still holds K.m_2.a; otherwise the stored one is reused. On click
                        // it calls the callback with false and starts a VIEW intent for url from
                        // the Context.
                        if (invalid1 || remembered == K.m_2.a) {
                            remembered = new PermissionLambda(callback, context, url, 0);
                            composer.b0(remembered);
                        }
                        u3.a_2 onClick = (u3.a_2) remembered;
                        composer.p(false);
                        w1_2.j(onClick, null, false, null, null, null, null, null, null,
                                S.b_2.c(-1870755904, composer, new TextButtonContent((String) fourth, 0)), composer, 805306368);
                    }
                    return h3.p_2.a;
                }
            default:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0_2 state = (c0_2) this.first;
                        H.y_2.b(S.b_2.c(-1947388196, composer, new StateContent(state, 4)), null,
                                S.b_2.c(-423625574, composer, new SectionContent((u3.a_2) this.second, 18)),
                                S.b_2.c(2063312593, composer, new SortHeaderContent(state, (SaintsViewModel) this.third, (c0_2) fourth)), 0.0F, null, null, composer,
                                3462, 242);
                    }
                    return h3.p_2.a;
                }
        }
    }
}
