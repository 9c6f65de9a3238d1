/*
 * Supplies one of three content blocks chosen by kind. Kind 0 shows TopBarKt.TopBar. Kind 1 shows
 * a button whose click action, a DrawerAction of kind 1, is kept in the composer between passes
 * and rebuilt only when the callback or Context changes. The default kind builds a Glance Column
 * with a HeightModifier and padding, and hands the Context, colors and pair to a
 * ComposeContentWrapper of kind 3.
 */
package app.bible.nav;

import H.w1_2;

import android.content.Context;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.HeightModifier;
import androidx.glance.layout.PaddingDimension;
import androidx.glance.layout.PaddingModifier;
import androidx.glance.material3.ColorProviders;

import java.io.Serializable;

import app.common.TopBarKt;
import app.novena.ui.ComposeContentWrapper;

/**
 * The roles of first, second and payload depend on kind. Kind 0 needs an L1.H_2, a u3.a_2 and a
 * String title. Kind 1 needs a u3.c_2 callback, a Context and a String label. Any other kind needs
 * a Context first, a ColorProviders second and a kotlin.Pair payload. Between kind 1 and the default kind, the
 * Context moves from second to first.
 */
public final class ContentLambda implements u3.e_2 {
    /**
     * Picks the branch in h: 0, 1, or any other value for the default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Title, label or Pair depending on kind; it is cast without a check, so a mismatched type
     * fails with ClassCastException in h.
     */
    public final Serializable payload;

    public ContentLambda(Object first, Object second, Serializable payload, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.payload = payload;
    }

    @Override
    public final Object h(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        String title = (String) payload;
                        TopBarKt.TopBar((L1.H_2) this.first, (u3.a_2) this.second, title, composer, 0);
                    }
                    return h3.p_2.a;
                }
            case 1:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // composer.R here and composer.p(false) after the stored value is read are
                        // called as a pair around the lookup of the click action.
                        composer.R(1626400960);
                        u3.c_2 callback = (u3.c_2) this.first;
                        boolean callbackChanged = composer.f(callback);
                        Context context = (Context) this.second;
                        boolean invalid = callbackChanged | composer.h(context);
                        Object remembered = composer.G();
                        // The stored DrawerAction is reused unless the callback or Context changed
                        // or the slot holds K.m_2.a. When clicked, it passes false to the callback
                        // and starts a VIEW intent from the Context.
                        if (invalid || remembered == K.m_2.a) {
                            remembered = new DrawerAction(callback, 1, context);
                            composer.b0(remembered);
                        }
                        u3.a_2 onClick = (u3.a_2) remembered;
                        composer.p(false);
                        String text = (String) payload;
                        w1_2.j(onClick, null, false, null, null, null, null, null, null,
                                S.b_2.c(-1492371799, composer, new TextButtonContent(text, 2)), composer, 805306368);
                    }
                    return h3.p_2.a;
                }
            default:
                {
                    K.q_2 composer = (K.q_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        GlanceModifier base = new z1.p_2();
                        D1.e_2 fill = D1.e_2.a;
                        GlanceModifier sized = base.then(new HeightModifier(fill));
                        PaddingDimension inset = new PaddingDimension(12, 2);
                        PaddingDimension startInset = new PaddingDimension(0.0F, 3);
                        PaddingDimension endInset = new PaddingDimension(0.0F, 3);
                        // inset fills four of the six PaddingModifier slots, while the zero
                        // startInset and endInset take the first and fourth.
                        GlanceModifier padded = sized.then(new PaddingModifier(startInset, inset, inset, endInset, inset, inset));
                        ColorProviders colors = (ColorProviders) this.second;
                        Context context = (Context) this.first;
                        kotlin.Pair pair = (kotlin.Pair) payload;
                        ColumnKt.Column(padded, 0, 0, S.b_2.c(207934408, composer, new ComposeContentWrapper(context, colors, pair, 3)), composer, 3072);
                    }
                    return h3.p_2.a;
                }
        }
    }
}
