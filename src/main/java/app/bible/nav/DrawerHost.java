/*
 * Draws the drawer sheet. It reads field n of the value from composer.k(d0_2.a) as the container
 * color. That color goes to q2_2.b with a DrawerSheetContent built from all six fields. The fields
 * are stored as given and only forwarded, so DrawerSheetContent decides what each entry shows and
 * does.
 */
package app.bible.nav;

import H.b0_2;
import H.d0_2;
import H.q2_2;

import java.util.List;

public final class DrawerHost implements u3.e_2 {
    public final List items;
    public final String currentRoute;
    public final u3.a_2 closeDrawer;
    public final L1.H_2 navController;
    public final u3.c_2 primaryHandler;
    public final u3.c_2 secondaryHandler;

    public DrawerHost(List items, String currentRoute, u3.a_2 closeDrawer, L1.H_2 navController, u3.c_2 primaryHandler,
            u3.c_2 secondaryHandler) {
        this.items = items;
        this.currentRoute = currentRoute;
        this.closeDrawer = closeDrawer;
        this.navController = navController;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }

    @Override
    public final Object h(Object o, Object o1) {
        K.q_2 composer = (K.q_2) o;
        // Drawing is skipped with composer.L() when the low two flag bits are 2 and composer.x()
        // is true.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long containerColor = ((b0_2) composer.k(d0_2.a)).n;
            List items = this.items;
            u3.c_2 primary = this.primaryHandler;
            u3.c_2 secondary = this.secondaryHandler;
            String route = this.currentRoute;
            u3.a_2 close = this.closeDrawer;
            L1.H_2 controller = this.navController;
            q2_2.b(0.0F, 1572864, containerColor, 0L, composer,
                    S.b_2.c(-464790669, composer, new DrawerSheetContent(items, route, close, controller, primary, secondary)), null, null, null);
        }
        return h3.p_2.a;
    }
}
