/*
 * Draws one of three pieces of content, chosen by kind according to the constructor used. Kind 0
 * passes composableM and a remembered DismissMenuAction to H.q_2.b. Kind 1 builds a node holding
 * w1_2.f with a kind 1 StateSetter and composableL, then H.q_2.a driven by the boolean in
 * expandedState, whose content is a kind 0 VerseMenuContent over the same view model, index and
 * state. Kind 2 lays out one NumberedSection's title and its lines numbered from 1, and adds
 * w1_2.e for every section except the last.
 */
package app.books;

import H.H3_2;
import H.I3_2;
import H.w1_2;
import H.y3_2;

import app.settings.NumberedSection;

import java.util.Iterator;
import java.util.List;

public final class VerseMenuContent implements u3.f_2 {
    public final int kind;
    /**
     * For kinds 0 and 1, index is passed on as DismissMenuAction's page. For kind 2, it is the
     * section's position in the subject list.
     */
    public final int index;
    public final Object subject;
    public final Object payload;

    /**
     * For kind 2, sections is the whole list and is used only to test whether index is its last
     * position. section is the one drawn.
     */
    public VerseMenuContent(int index, List sections, NumberedSection section) {
        this.kind = 2;
        this.index = index;
        this.subject = sections;
        this.payload = section;
    }

    /**
     * The two constructors below differ only in argument order, and that order is what decides
     * between kind 1 and kind 0. Swapping the arguments changes which branch g takes.
     */
    public VerseMenuContent(K.c0_2 expandedState, BibleReadingViewModel bibleReadingViewModel, int index) {
        this.kind = 1;
        this.payload = expandedState;
        this.subject = bibleReadingViewModel;
        this.index = index;
    }

    public VerseMenuContent(BibleReadingViewModel bibleReadingViewModel, int index, K.c0_2 expandedState) {
        this.kind = 0;
        this.subject = bibleReadingViewModel;
        this.index = index;
        this.payload = expandedState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (this.kind) {

            // DropdownMenu composable content
            case 0:
                {
                    K.q_2 composer = (K.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        S.a_2 text = VerseComposables.composableM;
                        composer.R(-504851635);
                        BibleReadingViewModel viewModel = (BibleReadingViewModel) this.subject;
                        // The action is built anew only when composer.h(viewModel) or
                        // composer.d(index) returns true, or when composer.G() returns the K.m_2.a
                        // marker; otherwise the stored one is reused. The bitwise | makes
                        // composer.d(index) run even when the first test is already true.
                        boolean viewModelChanged = composer.h(viewModel);
                        int index = this.index;
                        boolean invalid = viewModelChanged | composer.d(index);
                        Object rememberedValue = composer.G();
                        if (invalid || rememberedValue == K.m_2.a) {
                            rememberedValue = new DismissMenuAction(viewModel, index, (K.c0_2) this.payload);
                            composer.b0(rememberedValue);
                        }
                        u3.a_2 onClick = (u3.a_2) rememberedValue;
                        composer.p(false);
                        H.q_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                    return h3.p_2.a;
                }

            // TopAppBar composable content
            case 1:
                {
                    K.q_2 composer = (K.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.n_2 modifier = W.n_2.a;
                        s0.H_2 measurePolicy = s.o_2.e(W.b_2.d, false);
                        int compositeKey = composer.P;
                        K.n0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, modifier);
                        u0.i_2 factory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        K.e_2.U(composer, measurePolicy, u0.j_2.f);
                        K.e_2.U(composer, locals, u0.j_2.e);
                        u0.h_2 setCompositeKey = u0.j_2.g;
                        if (composer.O || !v3.k_2.a(composer.G(), compositeKey)) {
                            B.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        K.e_2.U(composer, materialized, u0.j_2.d);
                        composer.R(-972497923);
                        Object rememberedValue = composer.G();
                        K.W_2 empty = K.m_2.a;
                        K.c0_2 mutableState = (K.c0_2) this.payload;
                        // Both actions are created once, on the first pass where G returns the
                        // K.m_2.a marker, and are then reused, since no input is compared. The
                        // kind 1 StateSetter goes to w1_2.f, and the kind 2 one goes to H.q_2.a as
                        // its second argument.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetter(mutableState, 1);
                            composer.b0(rememberedValue);
                        }
                        u3.a_2 onClick = (u3.a_2) rememberedValue;
                        composer.p(false);
                        w1_2.f(onClick, null, false, null, null, VerseComposables.composableL, composer, 196614);
                        // The value is unboxed here before the menu is built, so a null in
                        // expandedState throws NullPointerException at this point.
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        composer.R(-972489058);
                        Object rememberedDismiss = composer.G();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateSetter(mutableState, 2);
                            composer.b0(rememberedDismiss);
                        }
                        u3.a_2 onDismiss = (u3.a_2) rememberedDismiss;
                        composer.p(false);
                        // A new kind 0 instance is built on every drawing pass, over the same view
                        // model, index and expandedState, and is wrapped under key -1639618115.
                        S.a_2 content = S.b_2.c(-1639618115, composer,
                                new VerseMenuContent((BibleReadingViewModel) this.subject, this.index, mutableState));
                        H.q_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, content,
                                composer, 48, 48);
                        composer.p(true);
                    }
                    return h3.p_2.a;
                }

            // LazyColumn composable content
            default:
                {
                    K.q_2 composer = (K.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        W.n_2 modifier = W.n_2.a;
                        W.q_2 paddings = androidx.compose.foundation.layout.b_2.i(modifier, 16, 12);
                        s.v_2 columnMeasurePolicy = s.u_2.a(s.k_2.c, W.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        K.n0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, paddings);
                        u0.i_2 factory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        K.e_2.U(composer, columnMeasurePolicy, u0.j_2.f);
                        K.e_2.U(composer, locals, u0.j_2.e);
                        u0.h_2 setCompositeKey = u0.j_2.g;
                        if (composer.O || !v3.k_2.a(composer.G(), compositeKey)) {
                            B.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        K.e_2.U(composer, materialized, u0.j_2.d);
                        // For kind 2, payload must be a NumberedSection and subject a List. The
                        // other constructors store other types in these fields, so a mismatched
                        // kind fails these casts with ClassCastException.
                        NumberedSection item = (NumberedSection) this.payload;
                        String title = item.title;
                        D0.K_2 style = ((H3_2) composer.k(I3_2.a)).h;
                        y3_2.b(title, null, ((H.b0_2) composer.k(H.d0_2.a)).a, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                        // s.c_2.b, with a modifier from c_2.c(modifier, 8), is placed between the
                        // section title and its lines.
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        composer.R(596439915);

                        // numbered lines of the section
                        Iterator iterator = item.lines.iterator();
                        // position counts from 0 and number is one more, so lines are labeled from
                        // 1. For example, lines "a" and "b" become "1. a" and "2. b".
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object line = iterator.next();
                            int number = position + 1;
                            // position can only turn negative after number wraps past
                            // Integer.MAX_VALUE. CollectionsKt.throwIndexOverflow then throws, so
                            // the throw null after it does not run.
                            if (position < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // The cast requires every line to be a String; any other element type
                            // throws ClassCastException here.
                            String lineText = number + ". " + (String) line;
                            D0.K_2 lineStyle = ((H3_2) composer.k(I3_2.a)).k;
                            W.q_2 linePadding = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 6,
                                    7);
                            y3_2.b(lineText, linePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, lineStyle, composer, 48, 0, 65532);
                            position = number;
                        }
                        // p(false) follows the loop that began after R(596439915), and p(true)
                        // then ends the node begun with V(). The last-index test runs after both.
                        composer.p(false);
                        composer.p(true);
                        // getLastIndex gives size minus one. With three sections, w1_2.e runs for
                        // index 0 and 1 but not for 2; an empty list gives -1, so w1_2.e never
                        // runs.
                        int lastIndex = kotlin.collections.CollectionsKt.getLastIndex((List) this.subject);
                        // divider between sections, not after the last one
                        if (index < lastIndex) {
                            w1_2.e(null, 0.0F, 0L, composer, 0, 7);
                        }
                    }
                    return h3.p_2.a;
                }
        }
    }
}
