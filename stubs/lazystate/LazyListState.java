// Stand-in for Compose's LazyListState under a readable name; t.u_2 is the one implementation.
// Every item is composed here, so there is no scroll position to keep.
package lazystate;

public abstract class LazyListState {
}
