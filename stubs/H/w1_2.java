// Stand-in for material3's buttons, cards and HorizontalDivider under a minified, merged name.
package H;

import androidx.compose.material3.ContentScopes;
import runtime.Node;
import runtime.Recomposer;

/** Buttons and cards record an element with their content composed inside it. */
public final class w1_2 {
    /** Group keys, one per composable function. */
    private static final int BUTTON = 0x42554E31;
    private static final int ICON_BUTTON = 0x49434E31;
    private static final int CARD = 0x43415231;

    private w1_2() {}

    /** Button: enabled was defaulted (to true) when bit 2 of mask is set. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        button("Button", onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    /** Card: clickable only through its modifier. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        // Shape, colors, elevation and border are ignored in this stub, unlike material3, which
        // draws the card with them.
        card("Card", modifier, content, composer);
    }

    /** HorizontalDivider: a line, nothing to record. */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
    }

    /** IconButton: R8 dropped the enabled default, so the literal passed is a placeholder and the button is enabled. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        c.group(ICON_BUTTON, () -> {
            Node node = c.emit("IconButton", modifier);
            node.onClick = onClick;
            c.inside(node, () -> Recomposer.call(content, c, 0));
        });
    }

    /** OutlinedButton: enabled was defaulted (to true) when bit 2 of mask is set. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        button("OutlinedButton", onClick, modifier, enabled || (mask & 4) != 0, content, composer);
    }

    /** OutlinedCard: clickable only through its modifier. */
    public static void i(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        card("OutlinedCard", modifier, content, composer);
    }

    /** TextButton: R8 dropped the enabled default, so the literal passed is a placeholder and the button is enabled. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        button("TextButton", onClick, modifier, true, content, composer);
    }

    /** A button element whose content is composed inside it with a RowScope. */
    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        K.q_2 c = (K.q_2) composer;
        c.group(BUTTON, () -> {
            Node node = c.emit(kind, modifier);
            // Shape, colors, elevation, border and padding are dropped in this stub; material3
            // draws the button with them and ignores taps while disabled, which here is only
            // recorded in enabled.
            node.onClick = onClick;
            node.enabled = enabled;
            c.inside(node, () -> Recomposer.call(content, ContentScopes.ROW, c, 0));
        });
    }

    /** A card element whose content is composed inside it with a ColumnScope. */
    private static void card(String kind, Object modifier, Object content, Object composer) {
        K.q_2 c = (K.q_2) composer;
        c.group(CARD, () -> {
            // As with buttons, no shape, color or elevation reaches the card element.
            Node node = c.emit(kind, modifier);
            c.inside(node, () -> Recomposer.call(content, ContentScopes.COLUMN, c, 0));
        });
    }
}
