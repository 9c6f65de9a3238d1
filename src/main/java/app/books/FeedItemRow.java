/*
 * Composes one row of a lazy list of books for the index it is given: the book's full name as text
 * that fills the width and reacts to clicks, followed by a divider. The click action is remembered
 * and built from the callback, the translation state and the book, so a click hands the current
 * translation and the book number to the callback. The kind field only picks which of two branches
 * runs. The branches differ in their group keys and in the kind passed to ItemClickAction: 1 for
 * case 0 and 2 for every other value.
 */
package app.books;

import H.H3_2;
import H.I3_2;
import H.w1_2;
import H.y3_2;

import app.data.Book;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

/** Row of a book list: the book's name as clickable text followed by a divider. */
public final class FeedItemRow extends kotlin.jvm.internal.Lambda<Object> implements u3.g_2 {
    public final ArrayList items;
    public final u3.e_2 callback;
    public final int kind;
    public final K.c0_2 translationState;

    /**
     * Items must be Book objects, because f casts each element it looks up.
     */
    public FeedItemRow(ArrayList arrayList, u3.e_2 function2, K.c0_2 state, int i) {
        this.kind = i;
        this.items = arrayList;
        this.callback = function2;
        this.translationState = state;
        super(4);
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kind 0 runs the first branch, and any other value, not just 1, runs the default branch.
        switch (this.kind) {
            case 0:
                t.c_2 itemScope = (t.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                K.q_2 composer = (K.q_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Changed flags: bits 1-2 describe the item scope, bits 4-5 the index.
                int i = (intValue2 & 6) == 0 ? (composer.f(itemScope) ? 4 : 2) | intValue2 : intValue2;
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // With incoming flags 0 and both inputs unchanged, i becomes 18, and 18 & 147 is
                // not 146, so the row is composed; a skip needs bit 128 set by the caller as well.
                if ((i & 147) != 146 || !composer.x()) {
                    // Throws if the index is outside the items list.
                    Book book = (Book) this.items.get(intValue);
                    composer.R(1021699770);
                    String str = book.fullName;
                    // The text style is field j of the value read from the composition local
                    // I3_2.a.
                    D0.K_2 textStyle = ((H3_2) composer.k(I3_2.a)).j;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.R(32966792);
                    u3.e_2 function2 = this.callback;
                    boolean changed = composer.f(function2);
                    K.c0_2 state = this.translationState;
                    boolean changed2 = changed | composer.f(state);
                    boolean changed3 = changed2 | composer.f(book);
                    Object rememberedValue = composer.G();
                    Object obj5 = K.m_2.a;
                    // A new click action is built only when the callback, the translation state or the
                    // book changed, or when nothing is remembered yet. Otherwise the remembered
                    // action is reused.
                    if (changed3 || rememberedValue == obj5) {
                        rememberedValue = new ItemClickAction(function2, book, state, 1);
                        composer.b0(rememberedValue);
                    }
                    u3.a_2 onClick = (u3.a_2) rememberedValue;
                    composer.p(false);
                    // The clickable is added to the fill element first, and padding of 16 and 12
                    // after it.
                    y3_2.b(str, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(fillElement, false, null, onClick, 7), 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    // The divider follows every row, including the last one.
                    w1_2.e(null, 0.0F, 0L, composer, 0, 7);
                    composer.p(false);
                    return h3.p_2.a;
                }
                composer.L();
                return h3.p_2.a;
            // This branch matches case 0 except for the group keys and ItemClickAction kind 2, so
            // a change to one branch must be made in the other too.
            default:
                t.c_2 itemScope2 = (t.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                K.q_2 composer2 = (K.q_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Uses the same flag handling as the first branch.
                int i2 = (intValue4 & 6) == 0 ? (composer2.f(itemScope2) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer2.x()) {
                    Book book3 = (Book) this.items.get(intValue3);
                    composer2.R(1022981434);
                    String str2 = book3.fullName;
                    D0.K_2 textStyle2 = ((H3_2) composer2.k(I3_2.a)).j;
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer2.R(33008136);
                    u3.e_2 function22 = this.callback;
                    boolean changed4 = composer2.f(function22);
                    K.c0_2 state2 = this.translationState;
                    boolean changed5 = changed4 | composer2.f(state2);
                    boolean changed6 = changed5 | composer2.f(book3);
                    Object rememberedValue2 = composer2.G();
                    Object obj6 = K.m_2.a;
                    // ItemClickAction runs the same code for kinds 1 and 2, so clicks in both
                    // branches behave alike.
                    if (changed6 || rememberedValue2 == obj6) {
                        rememberedValue2 = new ItemClickAction(function22, book3, state2, 2);
                        composer2.b0(rememberedValue2);
                    }
                    u3.a_2 onClick2 = (u3.a_2) rememberedValue2;
                    composer2.p(false);
                    y3_2.b(str2, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(fillElement2, false, null, onClick2, 7), 16, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 0, 0, 65532);
                    w1_2.e(null, 0.0F, 0L, composer2, 0, 7);
                    composer2.p(false);
                    return h3.p_2.a;
                }
                // L skips the row and leaves what was composed before.
                composer2.L();
                return h3.p_2.a;
        }
    }
}
