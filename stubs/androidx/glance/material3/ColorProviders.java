// Stand-in for Glance material3's ColorProviders: the three colours the widget uses.
package androidx.glance.material3;

import ui.color.ColorSource;

public final class ColorProviders {
    public final ColorSource primary;
    public final ColorSource onSurface;
    public final ColorSource onSurfaceVariant;

    public ColorProviders(ColorSource primary, ColorSource onSurface, ColorSource onSurfaceVariant) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
