/*
 * Turns an id and a second value into a route string and passes it to L1.H_2.m with null and 6. h
 * forwards to invoke, so both entry points behave the same.
 */
package app.bible.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a route from two arguments and navigates to it.
 */
public final class RouteNavigator implements u3.e_2 {
    /**
     * Variants 0 and 1 build the same novena session route; any other value builds a Bible book
     * route.
     */
    public final int variant;
    public final L1.H_2 navigator;

    public RouteNavigator(L1.H_2 navController, int variant) {
        this.variant = variant;
        this.navigator = navController;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        String id = (String) p1;
        L1.H_2 navController = this.navigator;
        switch (this.variant) {
            case 0: {
                String progressId = (String) p2;
                Intrinsics.checkNotNullParameter(id, "novenaId");
                Intrinsics.checkNotNullParameter(progressId, "progressId");
                // Example: novenaId "n1" and progressId "p2" give "novena/n1/session/p2".
                String route = "novena/" + id + "/session/" + progressId;
                L1.H_2.m(navController, route, null, 6);
                return unit;
            }
            case 1: {
                String progressId = (String) p2;
                Intrinsics.checkNotNullParameter(id, "novenaId");
                Intrinsics.checkNotNullParameter(progressId, "progressId");
                String route = "novena/" + id + "/session/" + progressId;
                L1.H_2.m(navController, route, null, 6);
                return unit;
            }
            default: {
                // The second argument is unboxed from Integer, so null throws here. Example:
                // translationId "t" and 3 give "bible/t/book/3".
                int book = (Integer) p2;
                Intrinsics.checkNotNullParameter(id, "translationId");
                String route = "bible/" + id + "/book/" + book;
                L1.H_2.m(navController, route, null, 6);
                return unit;
            }
        }
    }
}
