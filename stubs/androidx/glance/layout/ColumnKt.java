// Stand-in for Glance's Column: it records a layout element whose content is composed inside it.
package androidx.glance.layout;

import androidx.glance.GlanceModifier;
import runtime.Node;
import runtime.Recomposer;

public final class ColumnKt {
    private ColumnKt() {}

    /** Column(modifier, verticalAlignment, horizontalAlignment, content) */
    public static void Column(GlanceModifier modifier, int verticalAlignment, int horizontalAlignment, Object content, K.q_2 composer, int changed) {
        // Both alignments are ignored here; Glance applies them to the column's children.
        Node column = composer.emit("Layout", modifier);
        composer.inside(column, () -> Recomposer.call(content, new ColumnScope(), composer, 0));
    }
}
