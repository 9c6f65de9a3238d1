// Compose's RectangleShape under a readable name; d0.K_2.a is the shape.
package graphics;

public final class GraphicsShapes {
    public static final shapes.Shape rectangleShape = d0.K_2.a;

    private GraphicsShapes() {}
}
