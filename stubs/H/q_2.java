// Stand-in for material3's DropdownMenu and DropdownMenuItem under a minified, merged name.
package H;

import androidx.compose.material3.ContentScopes;
import runtime.Node;
import runtime.Recomposer;

public final class q_2 {
    private static final int MENU = 0x4D4E5531;
    private static final int MENU_ITEM = 0x4D4E4931;

    private q_2() {}

    /** DropdownMenu: while expanded, a Menu element with the content inside (ColumnScope); nothing while collapsed. */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int changed1) {
        K.q_2 c = (K.q_2) composer;
        c.group(MENU, () -> {
            if (expanded) {
                // Offset, scroll state, properties, shape, colors, elevation and border are
                // ignored in this stub, while material3 shows the menu in a popup styled with
                // them.
                Node node = c.emit("Menu", modifier);
                node.onDismiss = onDismissRequest;
                c.inside(node, () -> Recomposer.call(content, ContentScopes.COLUMN, c, 0));
            }
        });
    }

    /**
     * DropdownMenuItem: a MenuItem element with the text and icons inside. R8 dropped the enabled
     * default, so the literal passed is a placeholder and the item is enabled.
     */
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        c.group(MENU_ITEM, () -> {
            // Colors, content padding and interaction source are ignored in this stub, unlike
            // material3.
            Node node = c.emit("MenuItem", modifier);
            node.onClick = onClick;
            c.inside(node, () -> {
                if (leadingIcon != null) {
                    Recomposer.call(leadingIcon, c, 0);
                }
                Recomposer.call(text, c, 0);
                if (trailingIcon != null) {
                    Recomposer.call(trailingIcon, c, 0);
                }
            });
        });
    }
}
