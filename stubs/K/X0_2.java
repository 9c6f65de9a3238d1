// Stand-in for Compose's vector PathBuilder under its minified name: each call appends its path node to d.
package K;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class X0_2 {
    /** The nodes built so far (the method d() is close). */
    public final ArrayList<PathNode> d = new ArrayList<>();

    /** The int is the variant tag of the merged class this builder was folded into. */
    public X0_2(int variant) {
    }

    /** close */
    public void d() {
        d.add(j0.h_2.b);
    }

    /** moveTo */
    public void k(float x, float y) {
        d.add(new j0.l_2(x, y));
    }

    /** lineTo */
    public void i(float x, float y) {
        d.add(new j0.k_2(x, y));
    }

    /** lineToRelative */
    public void j(float dx, float dy) {
        d.add(new j0.p_2(dx, dy));
    }

    /** horizontalLineTo */
    public void g(float x) {
        d.add(new PathNode('H', x));
    }

    /** horizontalLineToRelative */
    public void h(float dx) {
        d.add(new PathNode('h', dx));
    }

    /** verticalLineTo */
    public void o(float y) {
        d.add(new PathNode('V', y));
    }

    /** verticalLineToRelative */
    public void p(float dy) {
        d.add(new PathNode('v', dy));
    }

    /** curveTo */
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new j0.i_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new j0.n_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveTo */
    public void l(float x1, float y1, float x2, float y2) {
        d.add(new PathNode('S', x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void m(float dx1, float dy1, float dx2, float dy2) {
        d.add(new j0.q_2(dx1, dy1, dx2, dy2));
    }
}
