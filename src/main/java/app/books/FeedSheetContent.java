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
    public final BibleReadingViewModel viewModel;
    public final List foundBooks;
    public final u3.e_2 callback;
    public final K.c0_2 translationState;
    public final K.c0_2 foundVerses;
    public final Map booksById;
    public final u3.g_2 onOpenVerse;
    public final ArrayList oldTestament;
    public final ArrayList newTestament;
    public final K.c0_2 queryState;

    public FeedSheetContent(BibleReadingViewModel viewModel, List foundBooks, u3.e_2 callback, K.c0_2 translationState, K.c0_2 foundVerses, Map booksById, u3.g_2 onOpenVerse, ArrayList oldTestament, ArrayList newTestament, K.c0_2 queryState) {
        this.viewModel = viewModel;
        this.foundBooks = foundBooks;
        this.callback = callback;
        this.translationState = translationState;
        this.foundVerses = foundVerses;
        this.booksById = booksById;
        this.onOpenVerse = onOpenVerse;
        this.oldTestament = oldTestament;
        this.newTestament = newTestament;
        this.queryState = queryState;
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
            Y0_2 queryState = this.queryState;
            // The query is read from its state. The change action is rebuilt only when the
            // view model changes, and it keeps the same state.
            String query = (String) queryState.getValue();
            composer.R(-1772279750);
            BibleReadingViewModel viewModel = this.viewModel;
            boolean changedViewModel = composer.h(viewModel);
            Object rememberedValue = composer.G();
            K.W_2 empty = K.m_2.a;
            if (changedViewModel || rememberedValue == empty) {
                rememberedValue = new TextChangeCallback(viewModel, 0, queryState);
                composer.b0(rememberedValue);
            }
            Function1 onQueryChange = (Function1) rememberedValue;
            composer.p(false);
            B2_2.a(query, onQueryChange, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8), false, false, null, null, VerseComposables.composableD, VerseComposables.composableE, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0, 8257144);
            // The query is checked again from the state. The false branch shows the search results
            // built from the found books and verses, and the true branch shows the two testaments.
            boolean blank = kotlin.text.StringsKt.isBlank((String) queryState.getValue());
            u3.e_2 callback = this.callback;
            K.c0_2 translationState = this.translationState;
            if (!blank) {
                composer.R(894524026);
                composer.R(-1772257734);
                List foundBooks = this.foundBooks;
                // The results content is rebuilt when any of its six captured inputs changes.
                // Otherwise the remembered content keeps the old captures.
                boolean z = composer.h(foundBooks) | composer.f(callback) | composer.f(translationState);
                K.c0_2 foundVerses = this.foundVerses;
                boolean z2 = z | composer.f(foundVerses);
                Map booksById = this.booksById;
                boolean z3 = z2 | composer.h(booksById);
                u3.g_2 onOpenVerse = this.onOpenVerse;
                boolean z4 = z3 | composer.f(onOpenVerse);
                Object rememberedValue2 = composer.G();
                if (z4 || rememberedValue2 == empty) {
                    // The found books make the first section and the found verses, read from their
                    // state, the second.
                    rememberedValue2 = new ItemListContent(foundBooks, callback, translationState, foundVerses, booksById, onOpenVerse);
                    composer.b0(rememberedValue2);
                }
                u3.c_2 itemContent = (u3.c_2) rememberedValue2;
                composer.p(false);
                p.j_2.b(fillElement, null, null, false, null, null, null, false, itemContent, composer, 6, 254);
                composer.p(false);
            } else {
                composer.R(898533008);
                composer.R(-1772128412);
                ArrayList oldTestament = this.oldTestament;
                // The default content depends only on the two lists, the callback and the translation
                // state. The found verses, the books by id and the verse callback are not captured here.
                boolean z5 = composer.h(oldTestament) | composer.f(callback) | composer.f(translationState);
                ArrayList newTestament = this.newTestament;
                boolean z6 = z5 | composer.h(newTestament);
                Object rememberedValue3 = composer.G();
                if (z6 || rememberedValue3 == empty) {
                    rememberedValue3 = new ListContent(oldTestament, newTestament, callback, translationState);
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
