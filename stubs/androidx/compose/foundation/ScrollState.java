// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrollable
// element. Everything is composed at once here, so the position never moves from where it starts.
package androidx.compose.foundation;

public final class ScrollState {
    public final int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
