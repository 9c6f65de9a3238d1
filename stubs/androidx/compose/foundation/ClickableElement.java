// Stand-in for androidx.compose.foundation.ClickableElement: the modifier of clickable.
package androidx.compose.foundation;

public final class ClickableElement implements W.q_2 {
    public final Object onClick;

    public ClickableElement(Object onClick) {
        this.onClick = onClick;
    }
}
