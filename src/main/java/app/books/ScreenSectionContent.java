/*
 * Provides four slot bodies chosen by kind, and each one casts payload differently. Kinds 0 and 1
 * emit a w1_2.h action in a top-app-bar scope that runs the payload Function0; they differ only in
 * the label composable. Kind 2 builds a full-width clickable row for a list item, holding a
 * string-resource label and a trailing icon, followed by w1_2.e. Any other kind treats payload as
 * a List and passes it to p.j_2.b through a remembered ListItemsContent. ScaffoldContent creates
 * kinds 0 and 1 from its body callback.
 */
package app.books;

import H.H3_2;
import H.I3_2;
import H.j1;
import H.w1_2;
import H.y3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.common.CallbackAction;
import app.novena.ui.ComposableSingletons;
import app.ui.feasts.ListItemsContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o.C0_2;

public final class ScreenSectionContent implements Function3 {
    public final int kind;
    /**
     * Holds a Function0 for kinds 0 to 2 and a List for the default kind. A mismatched payload
     * fails its cast when invoke runs, not at construction.
     */
    public final Object payload;

    public ScreenSectionContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0: {
                s.i0_2 topAppBarScope = (s.i0_2) object;
                K.q_2 composer = (K.q_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                // Emits unless masking with 17 leaves 16 and composer.x() is true. For example,
                // flags 1 give 1 & 17 = 1, so the action is emitted.
                if (((intValue & 17) != 16 || !composer.x())) {
                    w1_2.h((Function0) payload, androidx.compose.foundation.layout.b_2.l(W.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), false, null, null, null, null, null, null, VerseComposables.composableC, composer, 805306416, 508);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.i0_2 topAppBarScope = (s.i0_2) object;
                K.q_2 composer = (K.q_2) object2;
                int intValue2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
                if (((intValue2 & 17) != 16 || !composer.x())) {
                    w1_2.h((Function0) payload, androidx.compose.foundation.layout.b_2.l(W.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), false, null, null, null, null, null, null, ComposableSingletons.outlinedActionLabel, composer, 805306416, 508);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.c_2 itemScope = (t.c_2) object;
                K.q_2 composer = (K.q_2) object2;
                int intValue3 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.R(-86418276);
                    Function0 onClick = (Function0) payload;
                    // The CallbackAction is rebuilt only when onClick changes or the slot holds
                    // the empty marker K.m_2.a. Otherwise the stored instance is passed again on
                    // each pass.
                    boolean changed = composer.f(onClick);
                    Object remembered = composer.G();
                    if (changed || remembered == K.m_2.a) {
                        remembered = new CallbackAction(1, onClick);
                        composer.b0(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.p(false);
                    // The click modifier is applied to the fill element first, and b_2.i with 16
                    // and 14 wraps the result.
                    W.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(fillElement, false, null, clickAction, 7), 16, 14);
                    W.h_2 verticalAlignment = W.b_2.n;
                    s.h0_2 rowPolicy = s.g0_2.b(s.k_2.a, verticalAlignment, composer, 48);
                    // This is the same node sequence as the column in PageFlowContent, here using
                    // the row policy: create or reuse the node, then write the policy, locals,
                    // hash and modifier in that order.
                    int hash = composer.P;
                    K.n0_2 localMap = composer.m();
                    W.q_2 materialized = W.a_2.d(composer, rowModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    K.e_2.U(composer, rowPolicy, u0.j_2.f);
                    K.e_2.U(composer, localMap, u0.j_2.e);
                    u0.h_2 setHash = u0.j_2.g;
                    // The hash is rewritten only when composer.O is set or the stored slot value
                    // differs from the current hash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                        B.j_2.r(hash, composer, hash, setHash);
                    }
                    K.e_2.U(composer, materialized, u0.j_2.d);
                    // Row content: string resource label, trailing icon, then a divider below the row
                    String label = C0_2.h(2131689538, composer);
                    // The text style comes from composer.k(I3_2.a) and is passed as the style
                    // argument of y3_2.b.
                    D0.K_2 textStyle = ((H3_2) composer.k(I3_2.a)).k;
                    y3_2.b(label, s.i0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                    j1.a(m0.c_2.y(), null, null, ((H.b0_2) composer.k(H.d0_2.a)).s, composer, 48, 4);
                    // The true flag pairs this with the composer.V() for the row, so the w1_2.e
                    // call that follows is emitted after the row, not inside it.
                    composer.p(true);
                    w1_2.e(null, 0.0F, 0L, composer, 0, 7);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.b0_2 innerPadding = (s.b0_2) object;
                K.q_2 composer = (K.q_2) object2;
                int intValue4 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "padding");
                // Same flag folding as the padding slot in PageFlowContent. For example, flags 0
                // with composer.f(innerPadding) true give 4, and 4 & 19 = 4, which is not 18, so
                // the list is emitted.
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer.f(innerPadding) ? 4 : 2) : intValue4) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // The scaffold's inner padding is applied to the c_2.c element, so the list
                    // starts below the top bar area that the padding describes.
                    W.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    composer.R(1484929072);
                    List items = (List) payload;
                    // ListItemsContent is rebuilt only when composer.h(items) reports a change or
                    // on the first pass.
                    boolean changed = composer.h(items);
                    Object remembered = composer.G();
                    if (changed || remembered == K.m_2.a) {
                        remembered = new ListItemsContent(1, items);
                        composer.b0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.p(false);
                    p.j_2.b(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
