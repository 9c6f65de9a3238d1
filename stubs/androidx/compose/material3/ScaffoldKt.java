// Stand-in for material3's Scaffold under its real name: the top bar, then the content with its
// padding, then the floating action button.
package androidx.compose.material3;

import runtime.Recomposer;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Object modifier, Object topBar, Object floatingActionButton, Object content, Object composer) {
        K.q_2 c = (K.q_2) composer;
        c.group(0x53434146, () -> {
            if (topBar != null) {
                Recomposer.call(topBar, c, 0);
            }
            // The padding is always zero here, where Compose's Scaffold pads the content for its
            // bars and insets.
            Recomposer.call(content, androidx.compose.foundation.layout.b_2.c(0), c, 0);
            if (floatingActionButton != null) {
                Recomposer.call(floatingActionButton, c, 0);
            }
        });
    }
}
