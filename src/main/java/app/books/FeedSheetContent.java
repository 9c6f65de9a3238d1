package app.books;

import H.B2_2;

import K.Y0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Screen body: a search field above a lazy column with either the search results or the default lists. */
public final class FeedSheetContent implements u3.f_2 {
    public final BibleReadingViewModel state;
    public final List sections;
    public final u3.e_2 callback;
    public final K.c0_2 titleState;
    public final K.c0_2 subtitleState;
    public final Map sectionMap;
    public final u3.g_2 itemRenderer;
    public final ArrayList selectedItems;
    public final ArrayList pendingItems;
    public final K.c0_2 messageState;

    public FeedSheetContent(BibleReadingViewModel bibleReadingViewModel, List list, u3.e_2 function2, K.c0_2 state, K.c0_2 state2, Map map, u3.g_2 function4, ArrayList arrayList, ArrayList arrayList2, K.c0_2 state3) {
        this.state = bibleReadingViewModel;
        this.sections = list;
        this.callback = function2;
        this.titleState = state;
        this.subtitleState = state2;
        this.sectionMap = map;
        this.itemRenderer = function4;
        this.selectedItems = arrayList;
        this.pendingItems = arrayList2;
        this.messageState = state3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        s.b0_2 paddingValues = (s.b0_2) obj;
        K.q_2 composer = (K.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The padding bit is computed only if the caller left bits 1-2 unset. A masked value of 18
        // means the padding is unchanged and nothing forces recomposition, so the body is skipped.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillElement, paddingValues);
            s.v_2 columnMeasurePolicy = s.u_2.a(s.k_2.c, W.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            K.n0_2 localMap = composer.m();
            W.q_2 materializedModifier = W.a_2.d(composer, paddedModifier);
            u0.k_2.c.getClass();
            u0.i_2 constructor = u0.j_2.b;
            // Emits the column layout node, creating it on first composition.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.e_2.U(composer, columnMeasurePolicy, u0.j_2.f);
            K.e_2.U(composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !v3.k_2.a(composer.G(), Integer.valueOf(compositeKeyHash))) {
                B.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            K.e_2.U(composer, materializedModifier, u0.j_2.d);
            Y0_2 messageState = this.messageState;
            // The query is read from the message state. The change action is rebuilt only when the
            // view model changes, and it keeps the same state.
            String query = (String) messageState.getValue();
            composer.R(-1772279750);
            BibleReadingViewModel viewModel = this.state;
            boolean changedViewModel = composer.h(viewModel);
            Object rememberedValue = composer.G();
            K.W_2 empty = K.m_2.a;
            if (changedViewModel || rememberedValue == empty) {
                rememberedValue = new TextChangeCallback(viewModel, 0, messageState);
                composer.b0(rememberedValue);
            }
            Function1 onQueryChange = (Function1) rememberedValue;
            composer.p(false);
            B2_2.a(query, onQueryChange, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8), false, false, null, null, VerseComposables.composableD, VerseComposables.composableE, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0, 8257144);
            // The query is checked again from the state. The false branch shows the search results
            // built from the sections, and the true branch shows the selected and pending lists.
            boolean blank = kotlin.text.StringsKt.isBlank((String) messageState.getValue());
            u3.e_2 callback = this.callback;
            K.c0_2 titleState = this.titleState;
            if (!blank) {
                composer.R(894524026);
                composer.R(-1772257734);
                List sections = this.sections;
                // The results content is rebuilt when any of its six captured inputs changes.
                // Otherwise the remembered content keeps the old captures.
                boolean z = composer.h(sections) | composer.f(callback) | composer.f(titleState);
                K.c0_2 subtitleState = this.subtitleState;
                boolean z2 = z | composer.f(subtitleState);
                Map sectionMap = this.sectionMap;
                boolean z3 = z2 | composer.h(sectionMap);
                u3.g_2 itemRenderer = this.itemRenderer;
                boolean z4 = z3 | composer.f(itemRenderer);
                Object rememberedValue2 = composer.G();
                if (z4 || rememberedValue2 == empty) {
                    // By argument position, the callback becomes the row content and the title
                    // state the header state. The subtitle state becomes the state whose value
                    // supplies the second section.
                    rememberedValue2 = new ItemListContent(sections, callback, titleState, subtitleState, sectionMap, itemRenderer);
                    composer.b0(rememberedValue2);
                }
                u3.c_2 itemContent = (u3.c_2) rememberedValue2;
                composer.p(false);
                p.j_2.b(fillElement, null, null, false, null, null, null, false, itemContent, composer, 6, 254);
                composer.p(false);
            } else {
                composer.R(898533008);
                composer.R(-1772128412);
                ArrayList selectedItems = this.selectedItems;
                // The default content depends only on the two lists, the callback and the title
                // state. The subtitle, section map and renderer are not captured here.
                boolean z5 = composer.h(selectedItems) | composer.f(callback) | composer.f(titleState);
                ArrayList pendingItems = this.pendingItems;
                boolean z6 = z5 | composer.h(pendingItems);
                Object rememberedValue3 = composer.G();
                if (z6 || rememberedValue3 == empty) {
                    rememberedValue3 = new ListContent(selectedItems, pendingItems, callback, titleState);
                    composer.b0(rememberedValue3);
                }
                u3.c_2 listContent = (u3.c_2) rememberedValue3;
                composer.p(false);
                p.j_2.b(fillElement, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                composer.p(false);
            }
            composer.p(true);
        }
        return h3.p_2.a;
    }
}
