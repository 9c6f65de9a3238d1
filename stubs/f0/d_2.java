// Stand-in for Compose's DrawScope under its minified name: it records what is drawn.
package f0;

import java.util.Locale;

/** Each draw call becomes one line in the shapes of the canvas element. */
public final class d_2 {
    private final runtime.Node canvas;
    private final long size;
    private final float density;

    /** A scope drawing into the given element, of the given packed size, at the given pixels per dp. */
    public d_2(runtime.Node canvas, long size, float density) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
    }

    /** size */
    public long j() {
        return size;
    }

    /** Dp.toPx */
    public float Q(float dp) {
        return dp * density;
    }

    /** drawRoundRect */
    public void E(long color, long topLeft, long size, long cornerRadius, Object style, float alpha, Object colorFilter,
            int blendMode) {
        // Compose also applies alpha, colour filter, blend mode and both corner radii; only the x
        // radius is recorded here.
        record("roundRect at " + point(topLeft) + " size " + extent(size) + " r=" + number(c0.c_2.d(cornerRadius)), color, style);
    }

    /** drawLine */
    public void o(long color, long start, long end, float strokeWidth, int cap, float alpha, Object pathEffect, int blendMode) {
        // Compose's drawLine uses cap, alpha and path effect, all ignored here, and this stub
        // records the line as a fill.
        record("line " + point(start) + " to " + point(end) + " w=" + number(strokeWidth), color, null);
    }

    /** drawRect$default: alpha (bit 3 of mask) and the rest left at their defaults. */
    public static void H(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.record("rect at " + point(topLeft) + " size " + extent(size), color, null);
    }

    /** drawOval$default: style is given unless bit 4 of mask is set. */
    public static void l(d_2 scope, long color, long topLeft, long size, Object style, int mask) {
        scope.record("oval at " + point(topLeft) + " size " + extent(size), color, (mask & 16) != 0 ? null : style);
    }

    /** drawCircle$default: style is given unless bit 4 of mask is set. */
    public static void w(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.record("circle r=" + number(radius) + " at " + point(center), color, (mask & 16) != 0 ? null : style);
    }

    private void record(String shape, long color, Object style) {
        String paint = style instanceof h_2 stroke ? " stroke w=" + number(stroke.width) : " fill";
        canvas.shapes.add(shape + " color=" + String.format("#%08X", (int) (color >>> 32)) + paint);
    }

    private static String point(long offset) {
        return "(" + number(c0.c_2.d(offset)) + "," + number(c0.c_2.e(offset)) + ")";
    }

    private static String extent(long size) {
        return number(c0.f_2.d(size)) + "x" + number(c0.f_2.b(size));
    }

    private static String number(float value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }
}
