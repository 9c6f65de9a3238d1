// Stand-in for Compose's LazyDslKt and Glance's SpacerKt under a minified, merged name. b is
// LazyColumn: every item its content declares is composed at once, each in a group of its own
// keyed by the item's key (or its index), so what an item remembers follows the item. c is the
// Glance Spacer, which shows nothing and records nothing.
package p;

import runtime.Node;
import runtime.Recomposer;
import t.c_2;
import t.g_2;

public final class j_2 {
    private static final int LAZY_COLUMN = "LazyColumn".hashCode();

    private j_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void b(Object modifier, lazystate.LazyListState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, K.q_2 composer, int changed, int defaults) {
        // The reverseLayout, contentPadding, verticalArrangement, horizontalAlignment,
        // flingBehavior and userScrollEnabled arguments are ignored here, while Compose's
        // LazyColumn uses them to order, space, place and scroll the items.
        g_2 scope = new g_2();
        Recomposer.call(content, scope);
        c_2 itemScope = new c_2();
        composer.group(LAZY_COLUMN, () -> {
            Node list = composer.emit("LazyColumn", modifier);
            // A scroll past the end shows the last item first, as Compose's measuring does.
            list.firstVisibleItem = state == null ? 0 : Math.max(Math.min(state.getFirstVisibleItemIndex(), scope.items.size() - 1), 0);
            composer.inside(list, () -> {
                for (int index = 0; index < scope.items.size(); index++) {
                    g_2.Item item = scope.items.get(index);
                    int key = item.key() == null ? index : item.key().hashCode();
                    composer.group(key, () -> item.compose(itemScope, composer));
                }
            });
        });
    }

    /** Glance Spacer(modifier) */
    public static void c(Object modifier, K.q_2 composer, int changed) {
    }
}
