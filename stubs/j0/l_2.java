// Stand-in for Compose's PathNode.MoveTo under its minified name.
package j0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
