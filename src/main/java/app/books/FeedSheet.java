package app.books;

import H.Z2;

import app.data.Book;
import app.data.Verse;

import java.util.Map;

import app.bible.nav.PermissionLambda;

import bookui.BookScreens;

/** Content of the bottom sheet for the selected verse. */
public final class FeedSheet implements u3.f_2 {
    public final Book selected;
    public final int chapter;
    public final BibleReadingViewModel viewModel;
    public final int bookNumber;
    public final K3.e_2 scope;
    public final Z2 sheetState;
    public final K.c0_2 selectedState;
    public final K.c0_2 highlightsState;

    public FeedSheet(Book book, int chapter, BibleReadingViewModel viewModel, int bookNumber, K3.e_2 coroutineScope, Z2 sheetState, K.c0_2 selectedState, K.c0_2 highlightsState) {
        this.selected = book;
        this.chapter = chapter;
        this.viewModel = viewModel;
        this.bookNumber = bookNumber;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.selectedState = selectedState;
        this.highlightsState = highlightsState;
    }

    /**
     * The body is skipped when the masked flags equal 16 and the composer allows skipping.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        K.q_2 composer = (K.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            K.c0_2 state = this.selectedState;
            // The selected verse is read from its state twice, once for the sheet and once for the
            // colour lookup.
            Verse verse = (Verse) state.getValue();
            v3.k_2.c(verse);
            Book selected = this.selected;
            // Without a selected book the name is empty.
            String name = selected != null ? selected.fullName : "";
            Map map = (Map) this.highlightsState.getValue();
            Verse verse2 = (Verse) state.getValue();
            v3.k_2.c(verse2);
            // The colour is looked up by verse id. An id with no entry yields null, which is passed
            // on as it is.
            String color = (String) map.get(verse2.id);
            composer.R(131752362);
            BibleReadingViewModel viewModel = this.viewModel;
            // Each of the three callbacks is remembered in its own group and rebuilt only when its
            // own captures change. Only the reload action also depends on the book number and chapter.
            boolean changed = composer.h(viewModel) | composer.d(this.bookNumber);
            int chapter = this.chapter;
            boolean changed2 = changed | composer.d(chapter);
            K3.e_2 coroutineScope = this.scope;
            boolean changed3 = changed2 | composer.h(coroutineScope);
            Z2 sheetState = this.sheetState;
            boolean changed4 = changed3 | composer.f(sheetState);
            Object rememberedValue = composer.G();
            Object obj4 = K.m_2.a;
            if (changed4 || rememberedValue == obj4) {
                ReloadAction reloadAction = new ReloadAction(viewModel, this.bookNumber, chapter, coroutineScope, state, sheetState);
                composer.b0(reloadAction);
                rememberedValue = reloadAction;
            }
            composer.p(false);
            composer.R(131759997);
            boolean changed5 = composer.h(viewModel) | composer.h(coroutineScope) | composer.f(sheetState);
            Object rememberedValue2 = composer.G();
            if (changed5 || rememberedValue2 == obj4) {
                ListContent listContent = new ListContent(viewModel, coroutineScope, state, sheetState);
                composer.b0(listContent);
                rememberedValue2 = listContent;
            }
            composer.p(false);
            composer.R(131769972);
            boolean changed6 = composer.h(coroutineScope) | composer.f(sheetState);
            Object rememberedValue3 = composer.G();
            if (changed6 || rememberedValue3 == obj4) {
                rememberedValue3 = new PermissionLambda(coroutineScope, sheetState, state, 1);
                composer.b0(rememberedValue3);
            }
            composer.p(false);
            BookScreens.VerseSheet(verse, name, chapter, color, (u3.a_2) rememberedValue, (u3.c_2) rememberedValue2, (u3.a_2) rememberedValue3, composer, 0);
        }
        return h3.p_2.a;
    }
}
