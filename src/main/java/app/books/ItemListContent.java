/*
 * Builds the lazy column for search results. It adds a header and one keyed row per found book,
 * then a header and one row per verse taken from the items state, and a single message item when
 * both are empty. Book rows are FeedItemRow kind 0 and verse rows are BookItemContent, each
 * wrapped under the same composable group key.
 */
package app.books;

import K.Y0_2;

import app.lists.ItemKeyLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ui.nav.NavLambda;

/** Fills the lazy column with the item list, the section list or the empty message. */
public final class ItemListContent implements u3.c_2 {
    public final List items;
    public final u3.e_2 itemContent;
    public final K.c0_2 headerState;
    public final K.c0_2 itemsState;
    public final Map sectionMap;
    public final u3.g_2 emptyContent;

    public ItemListContent(List list, u3.e_2 function2, K.c0_2 state, K.c0_2 state2, Map map, u3.g_2 function4) {
        this.items = list;
        this.itemContent = function2;
        this.headerState = state;
        this.itemsState = state2;
        this.sectionMap = map;
        this.emptyContent = function4;
    }

    @Override
    public final Object j(Object obj) {
        t.g_2 lazyListScope = (t.g_2) obj;
        List items = this.items;
        if (!items.isEmpty()) {
            t.g_2.a(lazyListScope, VerseComposables.composableF);
            ItemKeyLambda itemKeyLambda = new ItemKeyLambda(new NavLambda(21), 23, items);
            int size = items.size();
            IndexedItemKey indexedItemKey = new IndexedItemKey(1, items);
            // The items must be an ArrayList, as FeedItemRow requires; any other List fails this
            // cast.
            FeedItemRow itemRowContent = new FeedItemRow((ArrayList) items, this.itemContent, this.headerState, 0);
            lazyListScope.b(size, itemKeyLambda, indexedItemKey, new S.a_2(-632812321, itemRowContent, true));
        }
        Y0_2 state = this.itemsState;
        // The state is read again at each use: here, for the list, and in the final check.
        if (!((List) state.getValue()).isEmpty()) {
            t.g_2.a(lazyListScope, VerseComposables.composableG);
            List list = (List) state.getValue();
            ItemKeyLambda itemKeyLambda2 = new ItemKeyLambda(new NavLambda(22), 24, list);
            int size2 = list.size();
            IndexedItemKey indexedItemKey2 = new IndexedItemKey(2, list);
            BookItemContent bookItemContent = new BookItemContent(list, this.sectionMap, this.emptyContent, this.headerState);
            lazyListScope.b(size2, itemKeyLambda2, indexedItemKey2, new S.a_2(-632812321, bookItemContent, true));
        }
        // Reached with both empty, for example zero found books and zero verses.
        if (this.items.isEmpty() && ((List) state.getValue()).isEmpty()) {
            t.g_2.a(lazyListScope, VerseComposables.composableH);
        }
        return h3.p_2.a;
    }
}
