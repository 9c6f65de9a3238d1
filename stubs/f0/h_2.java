// Stand-in for Compose's Stroke draw style under its minified name.
package f0;

public final class h_2 {
    public final float width;

    /** Stroke(width, miter, cap, join, pathEffect) with the defaulted ones (mask) left out. */
    public h_2(float width, float miter, int cap, int join, int mask) {
        // Compose's Stroke also keeps miter, cap and join.
        this.width = width;
    }
}
