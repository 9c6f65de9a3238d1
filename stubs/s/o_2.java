// Stand-in for Compose's BoxKt under its minified name: e is maybeCachedBoxMeasurePolicy.
package s;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class o_2 {
    private o_2() {}

    public static s0.H_2 e(Object alignment, boolean propagateMinConstraints) {
        // This always returns a new policy, while Compose hands back a cached one for its standard
        // alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
