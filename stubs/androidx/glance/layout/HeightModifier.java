// Stand-in for Glance's HeightModifier.
package androidx.glance.layout;

import androidx.glance.GlanceModifier;

public final class HeightModifier implements GlanceModifier {
    public final ui.color.SizeSpec height;

    public HeightModifier(ui.color.SizeSpec height) {
        this.height = height;
    }
}
