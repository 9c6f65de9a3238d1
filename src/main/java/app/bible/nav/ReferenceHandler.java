/*
 * A Function1 with two behaviors picked by variant. Variant 0 parses a text reference into book,
 * chapter and verse and, on success, launches a ReferenceNavigationJob through F3.F.v using the
 * first field. The other variant fills a LazyColumn scope with one item per list element. The
 * three Object fields hold different types per variant and are cast inside each branch, and j
 * forwards to invoke.
 */
package app.bible.nav;

import K.c0_2;

import app.books.BibleReadingViewModel;
import app.books.IndexedItemKey;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReferenceHandler implements Function1<Object, Object>, u3.c_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ReferenceHandler(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                String ref = (String) value;
                Intrinsics.checkNotNullParameter(ref, "ref");
                // Splits a reference of the form "<book> <chapter>:<verse>".
                kotlin.Triple triple = null;
                // Example: "  John 3:16 extra" is trimmed, the lazy (.+?) takes "John", and 3 and
                // 16 fill the other groups. The pattern is anchored only at the start, so trailing
                // text is ignored, and text without a colon gives no match, so nothing happens.
                kotlin.text.MatchResult match = new kotlin.text.Regex("^(.+?)\\s+(\\d+):(\\d+)").find(kotlin.text.StringsKt.trim(ref).toString(), 0);
                if (match != null) {
                    String book = kotlin.text.StringsKt.trim(match.getGroupValues().get(1)).toString();
                    // toIntOrNull returns null for digit strings too large for Int, so an
                    // overflowing chapter or verse also drops the reference.
                    Integer chapter = kotlin.text.StringsKt.toIntOrNull(match.getGroupValues().get(2));
                    if (chapter != null) {
                        Integer verse = kotlin.text.StringsKt.toIntOrNull(match.getGroupValues().get(3));
                        if (verse != null) {
                            triple = new kotlin.Triple(book, chapter, verse);
                        }
                    }
                }
                if (triple != null) {
                    String bookName = (String) triple.getFirst();
                    int chapterNumber = ((Number) triple.getSecond()).intValue();
                    int verseNumber = ((Number) triple.getThird()).intValue();
                    BibleReadingViewModel bibleReadingViewModel = (BibleReadingViewModel) this.second;
                    L1.H_2 navController = (L1.H_2) this.third;
                    ReferenceNavigationJob job = new ReferenceNavigationJob(bibleReadingViewModel, navController, chapterNumber, verseNumber, bookName, null);
                    // For this variant, first is a K3.e_2, second is a BibleReadingViewModel and
                    // third is an L1.H_2.
                    F3.F.v((K3.e_2) this.first, null, null, job, 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                t.g_2 lazyColumn = (t.g_2) value;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                t.g_2.a(lazyColumn, T2.c_2.c);
                // first is a c0_2 whose getValue gives the list. Its size is the item count passed
                // to b, and the same list goes into both the key object and the item content.
                List list = (List) ((c0_2) this.first).getValue();
                lazyColumn.b(list.size(), null, new IndexedItemKey(7, list), new S.a_2(-632812321, new M1.MysteryListItem(list, (String) this.second, (Function1) this.third, 2), true));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }
}
