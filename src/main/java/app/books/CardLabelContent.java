/*
 * Renders a page number as text inside a card. kind picks one of two variants that differ only in
 * the text color argument and the final flag value passed to y3_2.b. Kind 0 passes a color read
 * through composer.k(H.d0_2.a); any other kind passes 0L for the color. PageFlowContent builds one
 * per page: kind 0 for selected pages and kind 1 for the others.
 */
package app.books;

import H.y3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardLabelContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the tinted variant, and any other value gives the
     * variant with no color argument.
     */
    public final int kind;
    /**
     * Displayed through String.valueOf, so a page number of 7 shows as "7".
     */
    public final int label;

    public CardLabelContent(int label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0:
                s.w_2 Card = (s.w_2) object;
                K.q_2 composer = (K.q_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Content is skipped only when masking the changed flags with 17 leaves exactly 16
                // and composer.x() returns true; in that case composer.L() runs instead. For
                // example, flags 0 give 0 & 17 = 0, so the label is always emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Label text tinted with a color taken from the current color scheme
                    y3_2.b(String.valueOf(this.label), androidx.compose.foundation.layout.b_2.i(W.n_2.a, 16, 10), ((H.b0_2) composer.k(H.d0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                }
                return Unit.INSTANCE;
            default:
                s.w_2 Card2 = (s.w_2) object;
                K.q_2 composer2 = (K.q_2) object2;
                int intValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$OutlinedCard");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    y3_2.b(String.valueOf(this.label), androidx.compose.foundation.layout.b_2.i(W.n_2.a, 16, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 131068);
                }
                return Unit.INSTANCE;
        }
    }
}
