// Stand-in for material3's ModalDrawerSheet and NavigationDrawerItem under a minified, merged name.
package H;

import androidx.compose.material3.ContentScopes;
import runtime.Node;
import runtime.Recomposer;

public final class q2_2 {
    private static final int SHEET = 0x44534831;
    private static final int ITEM = 0x44524931;

    private q2_2() {}

    /** ModalDrawerSheet, parameters in R8's order: a DrawerSheet element with the content inside (ColumnScope). */
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, Object composer,
            Object content, Object modifier, Object shape, Object windowInsets) {
        K.q_2 c = (K.q_2) composer;
        c.group(SHEET, () -> {
            // Shape, colors, elevation and insets are ignored in this stub, unlike material3,
            // which draws the sheet with them.
            Node node = c.emit("DrawerSheet", modifier);
            c.inside(node, () -> Recomposer.call(content, ContentScopes.COLUMN, c, 0));
        });
    }

    /** NavigationDrawerItem: a DrawerItem element, selected or not, with the icon, label and badge inside. */
    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
            Object shape, Object colors, Object interactionSource, Object composer, int changed, int mask) {
        K.q_2 c = (K.q_2) composer;
        c.group(ITEM, () -> {
            // Shape, colors and interaction source are ignored in this stub, unlike material3.
            Node node = c.emit("DrawerItem", modifier);
            node.onClick = onClick;
            node.selected = selected;
            c.inside(node, () -> {
                if (icon != null) {
                    Recomposer.call(icon, c, 0);
                }
                Recomposer.call(label, c, 0);
                if (badge != null) {
                    Recomposer.call(badge, c, 0);
                }
            });
        });
    }
}
