/*
 * Builds the content of several lazy columns, and one note-editing callback, as a single function
 * whose branch is fixed by which of four constructors ran. Variant 0 lists books from a State-held
 * list, and variant 1 emits up to two headed sections of feed rows. Variant 2 takes the text
 * returned for a verse and launches a clear or a save before hiding a sheet, and variant 3 adds
 * one reader item. The fields first, second and third hold different types per variant, and each
 * branch casts them back to what its constructor stored.
 */
package app.books;

import H.Z2;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import app.bible.nav.StateSetterLambda;
import app.data.Verse;
import app.novena.ui.NovenaViewModel;
import app.lists.ItemKeyLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import ui.nav.NavLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ListContent implements Function1<Object, Object>, u3.c_2 {
    public final int variant;
    public final State state;
    /**
     * Variant 0 stores the Function4 here, variant 1 the first section list, variant 2 the
     * coroutine scope used to hide the sheet, and variant 3 the NovenaViewModel.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ListContent(State state, BibleReadingViewModel bibleReadingViewModel, Map map, Function4 function4) {
        this.variant = 0;
        this.state = state;
        this.first = function4;
        this.second = bibleReadingViewModel;
        this.third = map;
    }

    public ListContent(BibleReadingViewModel bibleReadingViewModel, K3.e_2 coroutineScope, State state, Z2 sheetState) {
        this.variant = 2;
        this.second = bibleReadingViewModel;
        this.first = coroutineScope;
        this.state = state;
        this.third = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                t.g_2 lazyListScope = (t.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read from the State each time the column content is built, so the
                // item count follows the latest value.
                List list = (List) this.state.getValue();
                NavLambda keyFunction = new NavLambda(20);
                int size = list.size();
                // Registers one item per list entry, so three books give indexes 0 to 2. Each is
                // keyed through NavLambda(20) and drawn by BookItemContent with the same
                // Function4, view model and map.
                lazyListScope.b(size, new ItemKeyLambda(keyFunction, 22, list), new IndexedItemKey(0, list), new S.a_2(-632812321, new BookItemContent(list, (Function4) this.first, (BibleReadingViewModel) this.second, (Map) this.third, 0), true));
                return unit;
            }
            case 1: {
                t.g_2 lazyListScope2 = (t.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                ArrayList list2 = (ArrayList) this.first;
                // A section is emitted only when its list has entries, and then a single header
                // comes before its rows; an empty first list and a two-entry second list give one
                // header and two rows.
                boolean empty = list2.isEmpty();
                Function2 function2 = (Function2) this.third;
                State state = this.state;
                if (!empty) {
                    t.g_2.a(lazyListScope2, VerseComposables.composableI);
                    NavLambda keyFunction = new NavLambda(23);
                    int size = list2.size();
                    // Content type 1 and FeedItemRow kind 0 set this section apart from
                    // the second one, which uses 2 and 1.
                    lazyListScope2.b(size, new ItemKeyLambda(keyFunction, 25, list2), new IndexedItemKey(1, list2), new S.a_2(-632812321, new FeedItemRow(list2, (u3.e_2) function2, (K.c0_2) state, 0), true));
                }
                // Checked after the first section, so when both lists have entries the first
                // section's header and rows come before the second's.
                ArrayList list3 = (ArrayList) this.second;
                if (!list3.isEmpty()) {
                    t.g_2.a(lazyListScope2, VerseComposables.composableJ);
                    NavLambda keyFunction2 = new NavLambda(24);
                    int size2 = list3.size();
                    lazyListScope2.b(size2, new ItemKeyLambda(keyFunction2, 26, list3), new IndexedItemKey(2, list3), new S.a_2(-632812321, new FeedItemRow(list3, (u3.e_2) function2, (K.c0_2) state, 1), true));
                }
                return unit;
            }
            case 2: {
                String str = (String) obj;
                BibleReadingViewModel bibleReadingViewModel = (BibleReadingViewModel) this.second;
                State state = this.state;
                // No text clears the note, any text saves it
                if (str == null) {
                    Verse verse = (Verse) state.getValue();
                    // A null selected verse throws here, before any coroutine is launched.
                    Intrinsics.checkNotNull(verse);
                    F3.F.v(ViewModelKt.getViewModelScope(bibleReadingViewModel), null, null, new ClearVerseNote(bibleReadingViewModel, verse.id, null), 3);
                } else {
                    Verse verse2 = (Verse) state.getValue();
                    Intrinsics.checkNotNull(verse2);
                    F3.F.v(ViewModelKt.getViewModelScope(bibleReadingViewModel), null, null, new SaveVerseNote(bibleReadingViewModel, verse2.id, str, null), 3);
                }
                // Runs after either branch, so the sheet is hidden whether the colour was cleared
                // or saved; the selection is cleared when it is hidden.
                ToggleDrawerCoroutine hideSheet = new ToggleDrawerCoroutine((Z2) this.third, null);
                // The hide is launched in the scope held in first, not in the view model's scope,
                // and l is given a StateSetterLambda over the same state.
                F3.F.v((K3.e_2) this.first, null, null, hideSheet, 3).l(new StateSetterLambda((K.c0_2) state, 3));
                return unit;
            }
            default: {
                t.g_2 lazyListScope3 = (t.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$LazyColumn");
                // Adds one item whose content is ReaderScreenContent, built from the novena view
                // model, the string and both states.
                t.g_2.a(lazyListScope3, new S.a_2(-1296674386, new ReaderScreenContent((NovenaViewModel) this.first, (String) this.second, (K.c0_2) this.state, (K.c0_2) this.third, 1), true));
                return unit;
            }
        }
    }

    /**
     * Variant 1: both section lists must be ArrayLists, since invoke casts them to ArrayList.
     */
    public ListContent(ArrayList arrayList, ArrayList arrayList2, Function2 function2, State state) {
        this.variant = 1;
        this.first = arrayList;
        this.second = arrayList2;
        this.third = function2;
        this.state = state;
    }

    public ListContent(NovenaViewModel novenaViewModel, String str, State state, State state2) {
        this.variant = 3;
        this.first = novenaViewModel;
        this.second = str;
        this.state = state;
        this.third = state2;
    }

    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }
}
