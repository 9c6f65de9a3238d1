/*
 * Turns an index from the lazy list into a key: it reads the element from items and applies keyOf
 * to it.
 */
package app.lists;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key (or content type) of a lazy list's item by its index: keyOf applied to the list's element
 * at that index. The kind only tells the call sites apart; every kind does the same.
 */
public final class ItemKeyLambda implements u3.c_2 {
    public final Function1 keyOf;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Function1 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        // The index arrives as an Object and must be a Number. An index outside items throws from
        // List.get.
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
