// Stand-in for Glance's PaddingModifier: padding on each side.
package androidx.glance.layout;

import androidx.glance.GlanceModifier;

/**
 * Glance's PaddingModifier is a data class with defaults; this stub compares by identity and
 * requires every side.
 */
public final class PaddingModifier implements GlanceModifier {
    public final PaddingDimension left;
    public final PaddingDimension start;
    public final PaddingDimension top;
    public final PaddingDimension right;
    public final PaddingDimension end;
    public final PaddingDimension bottom;

    public PaddingModifier(PaddingDimension left, PaddingDimension start, PaddingDimension top, PaddingDimension right,
            PaddingDimension end, PaddingDimension bottom) {
        this.left = left;
        this.start = start;
        this.top = top;
        this.right = right;
        this.end = end;
        this.bottom = bottom;
    }
}
