/*
 * Builds a grid of numbered page cards in two stages chosen by kind. Kind 1 lays out a column
 * inside the given inner padding and places an s.I_2.a flow row in it, with 16 padding and 8
 * spacing in both directions. The row's content is a new PageFlowContent of kind 0 that carries
 * every field over. Kind 0 loops over pages 1 to the count state's value and checks each one
 * against the selected-pages set. A selected page gets a w1_2.c card whose modifier carries a
 * remembered UpdateHighlightTransaction; any other page gets a w1_2.i card with a remembered
 * MenuItemAction. Both cards draw their number through CardLabelContent.
 */
package app.books;

import H.w1_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o.w0;

public final class PageFlowContent implements Function3 {
    /**
     * Observable page count. Kind 0 reads it once per invocation to bound the loop; a value of 0
     * or less draws no cards.
     */
    public final K.c0_2 count;
    public final int groupId;
    /**
     * Observable Set of page numbers drawn as selected. The numbers start at 1, matching the loop.
     */
    public final K.c0_2 selectedPages;
    /**
     * 0 emits the page cards inside the flow row; any other value emits the outer column that
     * hosts that row.
     */
    public final int kind;
    public final BibleReadingViewModel viewModel;
    /**
     * Handed on to each page's action. The unselected branch casts it to u3.f_2, so that branch
     * needs a content of that type.
     */
    public final Function3 content;
    public final String title;

    public PageFlowContent(K.c0_2 countState, BibleReadingViewModel bibleReadingViewModel, int groupId, Function3 content, String title, K.c0_2 selectedPagesState, int kind) {
        this.kind = kind;
        this.count = countState;
        this.viewModel = bibleReadingViewModel;
        this.groupId = groupId;
        this.content = content;
        this.title = title;
        this.selectedPages = selectedPagesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int page;
        switch (this.kind) {
            case 0:
                s.P_2 FlowRow = (s.P_2) obj;
                K.q_2 composer = (K.q_2) obj2;
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((((Number) obj3).intValue() & 17) != 16 || !composer.x()) {
                    int pageCount = ((Number) this.count.getValue()).intValue();
                    // Pages are numbered from 1
                    for (int index = 0; index < pageCount; index = page) {
                        // index advances by taking the value of page. With a count of 3, the pages
                        // visited are 1, 2 and 3.
                        page = index + 1;
                        // Membership is tested with the boxed Integer page, so the set must hold
                        // Integer values to match.
                        boolean selected = ((Set) this.selectedPages.getValue()).contains(page);
                        K.W_2 empty = K.m_2.a;
                        Function3 pageContent = this.content;
                        String pageTitle = this.title;
                        W.n_2 baseModifier = W.n_2.a;
                        int group = this.groupId;
                        if (selected) {
                            composer.R(1530431919);
                            Integer pageKey = page;
                            composer.R(-504817682);
                            BibleReadingViewModel bibleReadingViewModel = this.viewModel;
                            // The non-short-circuit | makes every input get compared on every
                            // pass. The transaction is rebuilt when the view model, group, page,
                            // content or title changes, or when the slot still holds the empty
                            // marker on the first pass.
                            boolean changed = composer.h(bibleReadingViewModel) | composer.d(group) | composer.d(page) | composer.f(pageContent) | composer.f(pageTitle);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                UpdateHighlightTransaction updateHighlightTransaction = new UpdateHighlightTransaction(bibleReadingViewModel, group, page, pageContent, pageTitle, null);
                                composer.b0(updateHighlightTransaction);
                                remembered = updateHighlightTransaction;
                            }
                            // The remembered object is cast to Function2 here, so the slot must
                            // hold the UpdateHighlightTransaction created above.
                            Function2 pageAction = (Function2) remembered;
                            composer.p(false);
                            // The modifier combines the page key with the remembered action. The
                            // card body is CardLabelContent kind 0, which draws the tinted label.
                            w1_2.c(o0.v_2.a(baseModifier, pageKey, pageAction), null, null, null, null, S.b_2.c(-951788722, composer, new CardLabelContent(page, 0)), composer, 196608, 30);
                            composer.p(false);
                        } else {
                            composer.R(1531235997);
                            composer.R(-504791875);
                            // These are the same inputs as the selected branch minus the view
                            // model, because MenuItemAction does not receive it.
                            boolean changed2 = (composer.f(pageContent) | composer.f(pageTitle)) | composer.d(group) | composer.d(page);
                            Object remembered2 = composer.G();
                            if (changed2 || remembered2 == empty) {
                                // The cast of content to u3.f_2 happens here, each time the action
                                // is rebuilt.
                                remembered2 = new MenuItemAction((u3.f_2) pageContent, pageTitle, group, page);
                                composer.b0(remembered2);
                            }
                            Function0 pageAction2 = (Function0) remembered2;
                            composer.p(false);
                            // The remembered Function0 goes into the a_2.e modifier. The card body
                            // is CardLabelContent kind 1, which draws the label without a color.
                            w1_2.i(androidx.compose.foundation.a_2.e(baseModifier, false, null, pageAction2, 7), null, null, null, null, S.b_2.c(164925273, composer, new CardLabelContent(page, 1)), composer, 196608);
                            composer.p(false);
                        }
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                s.b0_2 innerPadding = (s.b0_2) obj;
                K.q_2 composer2 = (K.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "padding");
                // If bits 6 of the flags are clear, 4 is folded in when composer2.f(innerPadding)
                // is true and 2 otherwise. Content is skipped only when masking the result with 19
                // leaves 18 and composer2.x() returns true. Example: flags 0 with f returning
                // false give 2, and 2 & 19 = 2, so the column is emitted.
                if ((((intValue3 & 6) == 0 ? (composer2.f(innerPadding) ? 4 : 2) | intValue3 : intValue3) & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    W.q_2 modifier = w0.k(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, innerPadding), w0.f(composer2));
                    s.v_2 measurePolicy = s.u_2.a(s.k_2.c, W.b_2.p, composer2, 0);
                    // The node setup needs this order: read the hash and locals, materialize the
                    // modifier, then create the node with l(constructor) when composer2.O is true
                    // or call e0() otherwise. After that, write the policy, the locals, the hash
                    // and the modifier.
                    int hash = composer2.P;
                    K.n0_2 localMap = composer2.m();
                    W.q_2 materialized = W.a_2.d(composer2, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.e0();
                    }
                    K.e_2.U(composer2, measurePolicy, u0.j_2.f);
                    K.e_2.U(composer2, localMap, u0.j_2.e);
                    u0.h_2 setHash = u0.j_2.g;
                    // The hash is written only when composer2.O is set or the stored value differs
                    // from the current hash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(hash))) {
                        B.j_2.r(hash, composer2, hash, setHash);
                    }
                    K.e_2.U(composer2, materialized, u0.j_2.d);
                    W.q_2 flowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16);
                    s.h_2 horizontalSpacing = new s.h_2(8f);
                    s.h_2 verticalSpacing = new s.h_2(8f);
                    String currentTitle = this.title;
                    BibleReadingViewModel currentViewModel = this.viewModel;
                    int currentGroupId = this.groupId;
                    Function3 currentContent = this.content;
                    K.c0_2 currentCount = this.count;
                    // The nested kind-0 instance gets the same count and selection states, so both
                    // stages read one shared source.
                    s.I_2.a(flowModifier, horizontalSpacing, verticalSpacing, 0, 0, null, S.b_2.c(278967025, composer2, new PageFlowContent(currentCount, currentViewModel, currentGroupId, currentContent, currentTitle, this.selectedPages, 0)), composer2, 1573302);
                    // Called with true, which pairs it with the composer2.V() before the node was
                    // created. The remember groups above use false instead.
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
