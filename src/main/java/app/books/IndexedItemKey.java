/*
 * Turns a list and an integer tag into a one-argument Kotlin function that reads the list element
 * at the index given as a Number and then returns null, whatever the tag. ListContent passes
 * instances, tagged 0 to 2, between the key function and the item content of its lazy-list calls.
 */
package app.books;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemKey extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    /**
     * super(1) gives the Lambda an arity of one, matching the single argument of invoke.
     */
    public IndexedItemKey(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    // Looks up the item at the given index; every variant yields null
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The element is fetched and then dropped; a non-Number argument or an index
                // outside the list throws here instead of returning null.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
