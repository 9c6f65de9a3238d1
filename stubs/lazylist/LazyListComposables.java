// Compose's LazyColumn under a readable name; p.j_2 does the work.
package lazylist;

public final class LazyListComposables {
    private LazyListComposables() {}

    public static void LazyList(Object modifier, lazystate.LazyListState state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        p.j_2.b(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, (K.q_2) composer, changed, defaults);
    }
}
