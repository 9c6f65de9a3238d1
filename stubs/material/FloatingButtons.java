// Stand-in for material3's FloatingActionButton under a readable name: a Button element.
package material;

import runtime.Node;
import runtime.Recomposer;

public final class FloatingButtons {
    private static final int FAB = 0x46414231;

    private FloatingButtons() {}

    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, Object composer, int changed) {
        // Shape, both colors and elevation are ignored; only the click and content are recorded.
        K.q_2 c = (K.q_2) composer;
        c.group(FAB, () -> {
            Node node = c.emit("Button", modifier);
            node.onClick = onClick;
            c.inside(node, () -> Recomposer.call(content, c, 0));
        });
    }
}
