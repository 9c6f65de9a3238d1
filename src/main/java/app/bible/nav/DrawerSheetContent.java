/*
 * Emits a "De Fide" title, then one q2_2.d entry for each DrawerItem in items, then a final
 * settings entry. Each entry's selected flag comes from v3.k_2.a applied to currentRoute and that
 * entry's route. Each item's click action is a NavigateLambda holding closeDrawer, the item, both
 * handlers and navController. The settings entry uses a DrawerAction of kind 0, which runs
 * closeDrawer and then calls L1.H_2.m with "settings". Each click action is kept in the composer
 * and rebuilt only when one of its inputs changes.
 */
package app.bible.nav;

import H.H3_2;
import H.I3_2;
import H.b0_2;
import H.d0_2;
import H.q2_2;
import H.w1_2;
import H.y3_2;

import K.W_2;

import java.util.Iterator;
import java.util.List;

public final class DrawerSheetContent implements u3.f_2 {
    public final List items;
    public final String currentRoute;
    public final u3.a_2 closeDrawer;
    public final L1.H_2 navController;
    public final u3.c_2 primaryHandler;
    public final u3.c_2 secondaryHandler;

    public DrawerSheetContent(List items, String currentRoute, u3.a_2 closeDrawer, L1.H_2 navController,
            u3.c_2 primaryHandler, u3.c_2 secondaryHandler) {
        this.items = items;
        this.currentRoute = currentRoute;
        this.closeDrawer = closeDrawer;
        this.navController = navController;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        s.w_2 scope = (s.w_2) o;
        K.q_2 composer = (K.q_2) o1;
        int changed = ((Number) o2).intValue();
        v3.k_2.f(scope, "$this$ModalDrawerSheet");
        // Unlike the other blocks, this one tests mask 0x11 against 16. Content is emitted unless
        // those bits equal 16 and composer.x() is true; in that case composer.L() runs.
        if ((changed & 0x11) != 16 || !composer.x()) {
            W.n_2 modifier = W.n_2.a;
            W.q_2 titleModifier = androidx.compose.foundation.layout.b_2.l(modifier, 28, 24, 0.0F, 16, 4);
            D0.K_2 titleStyle = ((H3_2) composer.k(I3_2.a)).g;
            y3_2.b("De Fide", titleModifier, ((b0_2) composer.k(d0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 54, 0, 65528);
            float spacing = 8;
            w1_2.e(androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0.0F, 0L, composer, 6, 6);
            composer.R(2018497697);
            Iterator iterator = items.iterator();
            W_2 empty;
            String route;
            // K.m_2.a and currentRoute are read on each pass before the break, so both hold values
            // after the loop even when items is empty.
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = K.m_2.a;
                route = this.currentRoute;
                if (!hasNext) {
                    break;
                }
                DrawerItem item = (DrawerItem) iterator.next();
                boolean isCatechism = item.route.equals("catechism");
                String itemRoute = item.route;
                // only the "catechism" and "loth" entries carry a badge
                S.a_2 badge = !isCatechism && !itemRoute.equals("loth") ? null : ComposableSingletons.openInNewContent;
                boolean selected = v3.k_2.a(route, itemRoute);
                W.q_2 itemModifier = androidx.compose.foundation.layout.b_2.j(modifier, 12, 0.0F, 2);
                S.a_2 label = S.b_2.c(-961002543, composer, new ComposeContent(item, 0));
                // This R call and the p(false) after the lookup run once per item as a pair.
                composer.R(1104551045);
                u3.a_2 close = this.closeDrawer;
                // The non-short-circuit | runs every check on each pass: composer.h for the
                // controller, composer.f for the rest.
                boolean invalid = composer.f(close) | composer.f(item);
                u3.c_2 primary = this.primaryHandler;
                boolean invalid1 = invalid | composer.f(primary);
                u3.c_2 secondary = this.secondaryHandler;
                boolean invalid2 = invalid1 | composer.f(secondary);
                L1.H_2 controller = this.navController;
                boolean invalid3 = invalid2 | composer.h(controller);
                Object remembered = composer.G();
                // The stored click action for this item is reused unless an input changed or the
                // slot holds K.m_2.a.
                if (invalid3 || remembered == empty) {
                    remembered = new NavigateLambda(close, item, primary, secondary, controller, 0);
                    composer.b0(remembered);
                }
                u3.a_2 onClick = (u3.a_2) remembered;
                composer.p(false);
                q2_2.d(label, selected, onClick, itemModifier, S.b_2.c(-1729540787, composer, new ComposeContent(item, 1)), badge, null, null, null, composer, 27654,
                        448);
            }
            // This p(false) follows the R call made just before the loop.
            composer.p(false);
            w1_2.e(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
            // The settings entry gets its selected flag the same way, against the fixed route
            // "settings", and passes null where items pass a badge.
            boolean settingsSelected = v3.k_2.a(route, "settings");
            W.q_2 settingsModifier = androidx.compose.foundation.layout.b_2.j(modifier, 12, 0.0F, 2);
            S.a_2 settingsLabel = ComposableSingletons.labelContent;
            composer.R(2018561213);
            u3.a_2 closeAction = this.closeDrawer;
            boolean closeChanged = composer.f(closeAction);
            L1.H_2 settingsController = this.navController;
            boolean settingsInvalid = closeChanged | composer.h(settingsController);
            Object rememberedSettings = composer.G();
            // Only closeDrawer and navController are checked here, since the DrawerAction holds
            // just those two.
            if (settingsInvalid || rememberedSettings == empty) {
                rememberedSettings = new DrawerAction(closeAction, 0, settingsController);
                composer.b0(rememberedSettings);
            }
            u3.a_2 onSettingsClick = (u3.a_2) rememberedSettings;
            composer.p(false);
            q2_2.d(settingsLabel, settingsSelected, onSettingsClick, settingsModifier, ComposableSingletons.settingsContent, null, null, null, null, composer, 27654, 480);
        } else {
            composer.L();
        }
        return h3.p_2.a;
    }
}
