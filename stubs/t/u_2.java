// Stand-in for Compose's LazyListState under its minified name.
package t;

public final class u_2 extends lazystate.LazyListState {
}
