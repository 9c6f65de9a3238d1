// Stand-in for material3's ExposedDropdownMenuBox under a minified name.
package H;

import runtime.Recomposer;

public final class P0_2 {
    private static final int BOX = 0x45444231;

    private P0_2() {}

    /** ExposedDropdownMenuBox: the content gets a scope whose menuAnchor toggles the menu through onExpandedChange. */
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed, int mask) {
        K.q_2 c = (K.q_2) composer;
        // The modifier is dropped in this stub, unlike material3's Box.
        c.group(BOX, () -> Recomposer.call(content, new K0_2(expanded, onExpandedChange), c, 0));
    }
}
