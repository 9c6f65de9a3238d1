/*
 * Fills a lazy list from the List currently held in items: one b call on the t.g_2 scope with the
 * list size, an IndexedItemKey over the list and a ListItemContent that uses itemContent. The two
 * kinds differ only in the IndexedItemKey kind, 3 or 6, and the ListItemContent kind, 0 or 1.
 */
package app.novena.ui;

import K.c0_2;

import java.util.List;

import app.books.IndexedItemKey;

public final class SaintListBuilder implements u3.c_2 {
    public final int kind;
    public final u3.c_2 itemContent;
    public final c0_2 items;

    public SaintListBuilder(c0_2 items, u3.c_2 itemContent, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override // u3.c_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                t.g_2 LazyColumn = (t.g_2) obj;
                v3.k_2.f(LazyColumn, "$this$LazyColumn");
                // The list is read once per call and shared by the count, the key and the content,
                // so they agree; an empty list gives a count of 0, and a null value throws on
                // size().
                List list = (List) this.items.getValue();
                LazyColumn.b(list.size(), null, new IndexedItemKey(3, list), new S.a_2(-632812321, new ListItemContent(list, this.itemContent, 0), true));
                return h3.p_2.a;
            default:
                t.g_2 LazyColumn2 = (t.g_2) obj;
                v3.k_2.f(LazyColumn2, "$this$LazyColumn");
                List list2 = (List) this.items.getValue();
                LazyColumn2.b(list2.size(), null, new IndexedItemKey(6, list2), new S.a_2(-632812321, new ListItemContent(list2, this.itemContent, 1), true));
                return h3.p_2.a;
        }
    }
}
