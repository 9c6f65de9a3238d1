// Stand-in for Compose's LazyListScope under its minified name: it collects the items that the
// content of a LazyColumn declares. a is item { } and b is items(count, key, contentType, content).
package t;

import java.util.ArrayList;
import java.util.List;
import runtime.Recomposer;

public final class g_2 {
    /** One item: its key (null for none), and the content it composes with the item scope. */
    public record Item(Object key, Object content, Integer index) {
        /** Composes this item. */
        public void compose(c_2 scope, K.q_2 composer) {
            if (index == null) {
                Recomposer.call(content, scope, composer, 0);
            } else {
                Recomposer.call(content, scope, index, composer, 0);
            }
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key = null, contentType = null, content) */
    public static void a(g_2 scope, Object content) {
        scope.items.add(new Item(null, content, null));
    }

    /** items(count, key, contentType, itemContent): key maps an index to the item's key, or is null. */
    public void b(int count, Object key, Object contentType, Object itemContent) {
        // contentType is ignored here, whereas Compose's LazyListScope uses it to decide which
        // items may reuse one another's compositions.
        for (int index = 0; index < count; index++) {
            items.add(new Item(key == null ? null : Recomposer.call(key, index), itemContent, index));
        }
    }
}
