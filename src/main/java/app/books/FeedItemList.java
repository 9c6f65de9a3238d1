/*
 * Composes one row of a lazy verse list for the index it is given. It reads the verse at that
 * index and builds styled text from its number and body. It tints the row when the highlights
 * state yields a value for that verse, and it attaches a pointer handler that works on the
 * selected-verse state. Each piece is remembered in its own composer group and rebuilt only when
 * its keys change, and each group opened with R is closed with p(false) before the next one
 * starts.
 */
package app.books;

import H.w1_2;
import H.y3_2;

import K.Y0_2;

import app.data.Verse;

import java.util.ArrayList;
import java.util.List;

/** Row of the verse list: styled verse number and text, highlighted when selected, followed by a divider. */
public final class FeedItemList extends kotlin.jvm.internal.Lambda<Object> implements u3.g_2 {
    public final List items;
    public final D0.D numberStyle;
    public final D0.K_2 style;
    public final K.c0_2 highlightsState;
    public final K.c0_2 selectedState;

    /**
     * The fields are set before super(4); the 4 is the lambda's arity, matching the scope, index,
     * composer and flags that f takes.
     */
    public FeedItemList(List list, D0.D spanStyle, D0.K_2 textStyle, K.c0_2 highlightsState, K.c0_2 selectedState) {
        this.items = list;
        this.numberStyle = spanStyle;
        this.style = textStyle;
        this.highlightsState = highlightsState;
        this.selectedState = selectedState;
        super(4);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        t.c_2 itemScope = (t.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        K.q_2 composer = (K.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Changed flags: bits 1-2 describe the item scope, bits 4-5 the index.
        int i = (intValue2 & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | intValue2 : intValue2;
        // The index bits are worked out here only when the caller left them at zero; otherwise the
        // incoming bits are kept.
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Skipping also needs bit 128 in the incoming flags: flags 0 with both inputs unchanged
        // give 2 | 16 = 18, and 18 & 147 = 18, not 146, so the body runs.
        if ((i & 147) != 146 || !composer.x()) {
            // The index must lie within items; get throws otherwise.
            Verse verse = (Verse) this.items.get(intValue);
            composer.R(1149271202);
            int id = verse.id;
            composer.R(591262170);
            boolean changed = composer.d(id);
            Object rememberedValue = composer.G();
            Object obj5 = K.m_2.a;
            // The derived highlight is keyed only on the verse id, so a new verse object with the
            // same id reuses the remembered one.
            if (changed || rememberedValue == obj5) {
                rememberedValue = K.e_2.E(new TaskAction(verse, 2, this.highlightsState));
                composer.b0(rememberedValue);
            }
            Y0_2 highlightState = (Y0_2) rememberedValue;
            composer.p(false);
            composer.R(591267717);
            int verseId = verse.id;
            D0.D spanStyle = this.numberStyle;
            boolean changed2 = composer.d(verseId) | composer.f(spanStyle);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == obj5) {
                // The verse number gets the span style, the verse text follows unstyled.
                D0.d_2 annotatedBuilder = new D0.d_2();
                StringBuilder textBuilder = annotatedBuilder.a;
                // The range opens at the builder's current length, 0 here, and the finally block
                // closes it after the number, so verse 5 with text "Let there be light" yields "5
                // Let there be light" with only "5  " styled.
                D0.c_2 styleRange = new D0.c_2(spanStyle, textBuilder.length(), 0, 12);
                ArrayList arrayList = annotatedBuilder.e;
                arrayList.add(styleRange);
                annotatedBuilder.b.add(styleRange);
                int size = arrayList.size() - 1;
                StringBuilder builder;
                try {
                    builder = textBuilder.append(verse.verse + "  ");
                } finally {
                    annotatedBuilder.c(size);
                }
                builder.append(verse.text);
                rememberedValue2 = annotatedBuilder.d();
                composer.b0(rememberedValue2);
            }
            D0.g_2 text = (D0.g_2) rememberedValue2;
            composer.p(false);
            W.q_2 modifier = W.n_2.a;
            W.q_2 fillElement2 = androidx.compose.foundation.layout.c_2.a;
            // The value is read once for the null check and again for use, both in the same
            // composition.
            if (((d0.u_2) highlightState.getValue()) != null) {
                d0.u_2 highlight = (d0.u_2) highlightState.getValue();
                v3.k_2.c(highlight);
                I0.a_2 shape = d0.K_2.a;
                modifier = androidx.compose.foundation.a_2.b(modifier, highlight.a, shape);
            }
            // The fill element comes first in the chain, then any highlight that was added.
            W.q_2 rowModifier = fillElement2.j(modifier);
            Integer pointerKey = verseId;
            composer.R(591293300);
            // Unlike the text and the highlight, this handler is keyed on the whole verse object,
            // not just its id.
            boolean changed3 = composer.f(verse);
            Object rememberedValue3 = composer.G();
            if (changed3 || rememberedValue3 == obj5) {
                rememberedValue3 = new SelectVerseWork(verse, this.selectedState, null);
                composer.b0(rememberedValue3);
            }
            u3.e_2 pointerHandler = (u3.e_2) rememberedValue3;
            composer.p(false);
            y3_2.c(text, androidx.compose.foundation.layout.b_2.i(o0.v_2.a(rowModifier, pointerKey, pointerHandler), 16, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, this.style, composer, 0, 0);
            w1_2.e(null, 0.0F, 0L, composer, 0, 7);
            composer.p(false);
            return h3.p_2.a;
        }
        composer.L();
        return h3.p_2.a;
    }
}
