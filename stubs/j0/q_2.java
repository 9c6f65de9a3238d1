// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under its minified name.
package j0;

public final class q_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public q_2(float dx1, float dy1, float dx2, float dy2) {
        super('s', dx1, dy1, dx2, dy2);
    }
}
