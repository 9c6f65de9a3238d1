// Stand-in for Glance's Column under a minified name that R8 merged: a records a layout element
// whose content is composed inside it.
package o1;

import runtime.Node;
import runtime.Recomposer;

public final class i_2 {
    private i_2() {}

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content) */
    public static void a(androidx.glance.GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, Object content, K.q_2 composer, int changed) {
        Node column = composer.emit("Layout", modifier);
        composer.inside(column, () -> Recomposer.call(content, new androidx.glance.layout.ColumnScope(), composer, 0));
    }
}
