// Stand-in for Glance material3's ColorProviders under a minified name: a is primary, t is
// onSurface and v is onSurfaceVariant.
package y1;

import ui.color.ColorSource;

public final class a_2 {
    public final ColorSource a;
    public final ColorSource t;
    public final ColorSource v;

    public a_2(ColorSource primary, ColorSource onSurface, ColorSource onSurfaceVariant) {
        this.a = primary;
        this.t = onSurface;
        this.v = onSurfaceVariant;
    }
}
