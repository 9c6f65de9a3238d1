// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: the modifier of weight
// (nothing is measured here).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements W.q_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
