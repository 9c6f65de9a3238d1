// Stand-in for Compose's RoundedCornerShape(percent), merged with the Shape type, under its minified name.
package I0;

public final class a_2 implements shapes.Shape {
    /** The corner radius as a percentage of the shorter side: 0 is a rectangle, 50 a circle. */
    public final int percent;

    public a_2(int percent) {
        // No 0 to 100 range check is made here, unlike Compose, which throws.
        this.percent = percent;
    }
}
