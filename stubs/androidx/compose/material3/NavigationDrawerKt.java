// Stand-in for material3's ModalNavigationDrawer under its real name: the drawer's content only
// while its state is open (the back key closes it), then the screen's content.
package androidx.compose.material3;

import runtime.Node;
import runtime.Recomposer;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {}

    public static void ModalNavigationDrawer(Object drawerContent, H.x0_2 drawerState, Object content, Object composer) {
        K.q_2 c = (K.q_2) composer;
        c.group(0x44525752, () -> {
            // Compose composes the drawer content even while the drawer is closed and keeps it off
            // screen.
            if (drawerState.isOpen()) {
                Node drawer = c.emit("Drawer", null);
                drawer.onDismiss = (kotlin.jvm.functions.Function0<Object>) () -> drawerState.close(null);
                c.inside(drawer, () -> Recomposer.call(drawerContent, c, 0));
            }
            Recomposer.call(content, c, 0);
        });
    }
}
