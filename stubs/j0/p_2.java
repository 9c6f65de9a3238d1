// Stand-in for Compose's PathNode.RelativeLineTo under its minified name.
package j0;

public final class p_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public p_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
