// Stand-in for Compose's CircleShape under a readable name: corners of 50 percent.
package shape;

public final class RoundedShapes {
    public static final shapes.Shape circle = new I0.a_2(50);

    private RoundedShapes() {}
}
