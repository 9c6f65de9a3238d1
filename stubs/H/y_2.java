// Stand-in for material3's TopAppBar under a minified name: a TopAppBar element.
package H;

import androidx.compose.material3.ContentScopes;
import runtime.Node;
import runtime.Recomposer;

/** The element holds the navigation icon, the title and the actions. */
public final class y_2 {
    private static final int TOP_APP_BAR = 0x54414231;

    private y_2() {}

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): slots left null are empty. */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, F3_2 colors, Object composer, int changed, int mask) {
        K.q_2 c = (K.q_2) composer;
        c.group(TOP_APP_BAR, () -> {
            // expandedHeight, window insets and colors are ignored in this stub, while material3
            // sizes and colors the bar with them.
            Node node = c.emit("TopAppBar", modifier);
            c.inside(node, () -> {
                if (navigationIcon != null) {
                    Recomposer.call(navigationIcon, c, 0);
                }
                Recomposer.call(title, c, 0);
                if (actions != null) {
                    Recomposer.call(actions, ContentScopes.ROW, c, 0);
                }
            });
        });
    }
}
