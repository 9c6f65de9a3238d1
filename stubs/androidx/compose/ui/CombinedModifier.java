// Stand-in for androidx.compose.ui.CombinedModifier: one modifier followed by another.
package androidx.compose.ui;

public final class CombinedModifier implements W.q_2 {
    public final Object outer;
    public final Object inner;

    private CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static W.q_2 of(Object outer, Object inner) {
        // Null counts as empty here; Compose's modifiers are never null.
        if (inner == null || inner instanceof ui.EmptyModifier) {
            return (W.q_2) outer;
        }
        if (outer == null || outer instanceof ui.EmptyModifier) {
            return (W.q_2) inner;
        }
        return new CombinedModifier(outer, inner);
    }
}
