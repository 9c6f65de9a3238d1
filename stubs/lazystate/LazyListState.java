// Stand-in for Compose's LazyListState under a readable name; t.u_2 is the one implementation.
// Every item is composed here, so the scroll position is only kept: the index of the item shown
// first, which the list prints.
package lazystate;

public abstract class LazyListState {
    private int firstVisibleItemIndex;

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    /** scrollToItem(index): the list shows that item first; the composition runs again. */
    public void scrollToItem(int index) {
        // Unlike Compose's suspending scrollToItem, this only stores the index and asks for
        // recomposition.
        if (index != firstVisibleItemIndex) {
            firstVisibleItemIndex = index;
            runtime.Recomposer.invalidate();
        }
    }
}
