// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: the policy of a Box, keeping
// where its children sit.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements s0.H_2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
