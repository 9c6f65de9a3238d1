// Stand-in for androidx.compose.foundation.layout.FillElement: the modifier of fillMaxWidth and
// fillMaxSize (nothing is measured here).
package androidx.compose.foundation.layout;

public final class FillElement implements W.q_2 {
    /**
     * Compose's FillElement also holds a fraction, which is absent here.
     */
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }

    @Override
    public String toString() {
        return "fill(" + direction + ")";
    }
}
