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
    public final int kind;
    public final BibleReadingViewModel state;
    public final int index;
    public final K3.e_2 scope;
    public final Z2 snackbarHost;
    public final K.c0_2 selectedState;
    public final K.c0_2 titleState;

    public FeedSheet(Book book, int i, BibleReadingViewModel bibleReadingViewModel, int i2, K3.e_2 coroutineScope, Z2 snackbarHost, K.c0_2 state, K.c0_2 state2) {
        this.selected = book;
        this.kind = i;
        this.state = bibleReadingViewModel;
        this.index = i2;
        this.scope = coroutineScope;
        this.snackbarHost = snackbarHost;
        this.selectedState = state;
        this.titleState = state2;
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
            // title lookup.
            Verse verse = (Verse) state.getValue();
            v3.k_2.c(verse);
            Book selected = this.selected;
            // Without a selected book the name is empty.
            String name = selected != null ? selected.fullName : "";
            Map map = (Map) this.titleState.getValue();
            Verse verse2 = (Verse) state.getValue();
            v3.k_2.c(verse2);
            // The title is looked up by verse id. An id with no entry yields null, which is passed
            // on as it is.
            String str = (String) map.get(verse2.id);
            composer.R(131752362);
            BibleReadingViewModel bibleReadingViewModel = this.state;
            // Each of the three callbacks is remembered in its own group and rebuilt only when its
            // own captures change. Only the reload action also depends on index and kind.
            boolean changed = composer.h(bibleReadingViewModel) | composer.d(this.index);
            int kind = this.kind;
            boolean changed2 = changed | composer.d(kind);
            K3.e_2 coroutineScope = this.scope;
            boolean changed3 = changed2 | composer.h(coroutineScope);
            Z2 snackbarHost = this.snackbarHost;
            boolean changed4 = changed3 | composer.f(snackbarHost);
            Object rememberedValue = composer.G();
            Object obj4 = K.m_2.a;
            if (changed4 || rememberedValue == obj4) {
                ReloadAction reloadAction = new ReloadAction(bibleReadingViewModel, this.index, kind, coroutineScope, state, snackbarHost);
                composer.b0(reloadAction);
                rememberedValue = reloadAction;
            }
            composer.p(false);
            composer.R(131759997);
            boolean changed5 = composer.h(bibleReadingViewModel) | composer.h(coroutineScope) | composer.f(snackbarHost);
            Object rememberedValue2 = composer.G();
            if (changed5 || rememberedValue2 == obj4) {
                ListContent listContent = new ListContent(bibleReadingViewModel, coroutineScope, state, snackbarHost);
                composer.b0(listContent);
                rememberedValue2 = listContent;
            }
            composer.p(false);
            composer.R(131769972);
            boolean changed6 = composer.h(coroutineScope) | composer.f(snackbarHost);
            Object rememberedValue3 = composer.G();
            if (changed6 || rememberedValue3 == obj4) {
                rememberedValue3 = new PermissionLambda(coroutineScope, snackbarHost, state, 1);
                composer.b0(rememberedValue3);
            }
            composer.p(false);
            BookScreens.VerseSheet(verse, name, kind, str, (u3.a_2) rememberedValue, (u3.c_2) rememberedValue2, (u3.a_2) rememberedValue3, composer, 0);
        }
        return h3.p_2.a;
    }
}
