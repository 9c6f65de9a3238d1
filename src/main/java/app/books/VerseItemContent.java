/*
 * Draws one of eight fixed pieces of content picked by kind, with one shared static instance for
 * each kind from 0 to 7. Each g call takes the composer from its second argument and change flags
 * from its third, then either calls composer.L() or draws. Kinds 0, 4, 5 and 7 share one pattern:
 * text from C0_2.h drawn by y3_2.b with a b_2.i result built from 16 and 10, style m and color
 * field a, then a call to w1_2.e. Kinds 1 and 2 draw literal text, kind 3 draws looked-up text
 * with no styling, and kind 6 builds a node around one looked-up message.
 */
package app.books;

import H.H3_2;
import H.I3_2;
import H.w1_2;
import H.y3_2;

import o.C0_2;

public final class VerseItemContent implements u3.f_2 {
    /**
     * The eight instances differ only in kind. The static block builds them once and
     * VerseComposables wraps them, so adding a kind needs both a case in g and an instance here.
     */
    public static final VerseItemContent firstItem;
    public static final VerseItemContent bookmarkButton;
    public static final VerseItemContent copyVerseButton;
    public static final VerseItemContent outlinedButton;
    public static final VerseItemContent secondItem;
    public static final VerseItemContent thirdItem;
    public static final VerseItemContent headerItem;
    public static final VerseItemContent detailItem;
    public final int kind;

    static {
        // Instances are created in the order 0, 4, 5, 6, 7, 3, 1, 2 rather than by kind. The
        // constructor only stores kind, so this order does not affect the result.
        VerseItemContent verseItemContent = new VerseItemContent(0);
        firstItem = verseItemContent;
        VerseItemContent verseItemContent2 = new VerseItemContent(4);
        secondItem = verseItemContent2;
        VerseItemContent verseItemContent3 = new VerseItemContent(5);
        thirdItem = verseItemContent3;
        VerseItemContent verseItemContent4 = new VerseItemContent(6);
        headerItem = verseItemContent4;
        VerseItemContent verseItemContent5 = new VerseItemContent(7);
        detailItem = verseItemContent5;
        VerseItemContent verseItemContent6 = new VerseItemContent(3);
        outlinedButton = verseItemContent6;
        VerseItemContent verseItemContent7 = new VerseItemContent(1);
        bookmarkButton = verseItemContent7;
        VerseItemContent verseItemContent8 = new VerseItemContent(2);
        copyVerseButton = verseItemContent8;
    }

    /**
     * kind is not range-checked. Any value outside 0 to 6 falls to the default branch of g and
     * draws the kind 7 content.
     */
    public VerseItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    K.q_2 composer = (K.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Mask 0x11 keeps bits 0 and 4. The drawing is bypassed only when bit 4 is
                    // set, bit 0 is clear and composer.x() is true. For example, changed 16 gives
                    // 16 and may bypass, while 17 gives 17 and 0 gives 0, and both of those draw.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // title is the text C0_2.h returns for id 2131689502. style is field m of
                        // the object composer.k returns for I3_2.a, and color is field a of the
                        // object it returns for H.d0_2.a.
                        String title = C0_2.h(2131689502, composer);
                        D0.K_2 style = ((H3_2) composer.k(I3_2.a)).m;
                        long color = ((H.b0_2) composer.k(H.d0_2.a)).a;
                        y3_2.b(title,
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16,
                                10), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 48, 0, 65528);
                        // w1_2.e runs only on the drawing path, right after the text. A bypassed
                        // pass skips both calls.
                        w1_2.e(null, 0.0F, 0L, composer, 0, 7);
                    }
                    return h3.p_2.a;
                }
            case 1:
                {
                    K.q_2 composer = (K.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kinds 1 and 2 use fixed text instead of a lookup. They pass 6 and 131070
                        // after the composer, where the titled kinds pass 48 and 65528.
                        y3_2.b("Bookmark", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return h3.p_2.a;
                }
            case 2:
                {
                    K.q_2 composer = (K.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        y3_2.b("Copy verse", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return h3.p_2.a;
                }
            case 3:
                {
                    K.q_2 composer = (K.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 3 looks up id 2131689499 and passes only the text, with no
                        // modifier, color or style, and with 0 and 131070 after the composer.
                        y3_2.b(C0_2.h(2131689499, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return h3.p_2.a;
                }
            case 4:
                {
                    K.q_2 composer = (K.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kinds 4 and 5 repeat kind 0 with ids 2131689696 and 2131689697. A change
                        // to the titled pattern must be made in all four copies: kinds 0, 4, 5 and
                        // 7.
                        String title = C0_2.h(2131689696, composer);
                        D0.K_2 style = ((H3_2) composer.k(I3_2.a)).m;
                        long color = ((H.b0_2) composer.k(H.d0_2.a)).a;
                        y3_2.b(title,
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16,
                                10), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 48, 0, 65528);
                        w1_2.e(null, 0.0F, 0L, composer, 0, 7);
                    }
                    return h3.p_2.a;
                }
            case 5:
                {
                    K.q_2 composer = (K.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String title = C0_2.h(2131689697, composer);
                        D0.K_2 style = ((H3_2) composer.k(I3_2.a)).m;
                        long color = ((H.b0_2) composer.k(H.d0_2.a)).a;
                        y3_2.b(title,
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16,
                                10), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 48, 0, 65528);
                        w1_2.e(null, 0.0F, 0L, composer, 0, 7);
                    }
                    return h3.p_2.a;
                }
            case 6:
                {
                    K.q_2 composer = (K.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // 64 is the only non-zero value passed to b_2.l for this node's modifier.
                        // The node is measured with s.o_2.e over W.b_2.h and false.
                        W.q_2 modifier = androidx.compose.foundation.layout.b_2.l(
                                androidx.compose.foundation.layout.c_2.a, 0.0F, 64, 0.0F, 0.0F, 13);
                        s0.H_2 measurePolicy = s.o_2.e(W.b_2.h, false);
                        // From composer.V() to composer.p(true), calls run in this order: create
                        // or e0, then K.e_2.U with the measure policy, then the locals, then an
                        // optional key step, then the modifier, and last the message text.
                        int compositeKey = composer.P;
                        K.n0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, modifier);
                        u0.i_2 factory = u0.j_2.b;
                        // Emits the layout node, creating it only while inserting
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        K.e_2.U(composer, measurePolicy, u0.j_2.f);
                        K.e_2.U(composer, locals, u0.j_2.e);
                        u0.h_2 setCompositeKey = u0.j_2.g;
                        // The key step runs when composer.O is true or when v3.k_2.a finds that
                        // composer.G() differs from compositeKey. An unchanged key is therefore
                        // not set again.
                        if (composer.O || !v3.k_2.a(composer.G(), compositeKey)) {
                            B.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        K.e_2.U(composer, materialized, u0.j_2.d);
                        String message = C0_2.h(2131689694, composer);
                        // The message uses style field k and color field s, unlike the titled
                        // kinds, which use m and a. It is drawn with no modifier of its own.
                        D0.K_2 style = ((H3_2) composer.k(I3_2.a)).k;
                        y3_2.b(message, null, ((H.b0_2) composer.k(H.d0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return h3.p_2.a;
                }
            default:
                {
                    K.q_2 composer = (K.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 7 and every unknown kind land here. This is the fourth copy of the
                        // titled pattern, using id 2131689503.
                        String title = C0_2.h(2131689503, composer);
                        D0.K_2 style = ((H3_2) composer.k(I3_2.a)).m;
                        long color = ((H.b0_2) composer.k(H.d0_2.a)).a;
                        y3_2.b(title,
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16,
                                10), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 48, 0, 65528);
                        w1_2.e(null, 0.0F, 0L, composer, 0, 7);
                    }
                    return h3.p_2.a;
                }
        }
    }
}
