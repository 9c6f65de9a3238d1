// Stand-in for material3's FilterChip under a readable name: a Chip element.
package material;

import runtime.Node;
import runtime.Recomposer;

public final class ChipView {
    private static final int CHIP = 0x43485031;

    private ChipView() {}

    /** FilterChip: R8 dropped the enabled default, so the literal passed is a placeholder and the chip is enabled. */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1) {
        // The enabled flag, shape, colors, elevation and border are ignored, unlike material3's
        // FilterChip.
        K.q_2 c = (K.q_2) composer;
        c.group(CHIP, () -> {
            Node node = c.emit("Chip", modifier);
            node.onClick = onClick;
            node.selected = selected;
            c.inside(node, () -> {
                if (leadingIcon != null) {
                    Recomposer.call(leadingIcon, c, 0);
                }
                Recomposer.call(label, c, 0);
                if (trailingIcon != null) {
                    Recomposer.call(trailingIcon, c, 0);
                }
            });
        });
    }
}
