// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name: b launchSingleTop,
// c restoreState, d popUpToId, f inclusive, g saveState; a is popUpTo(route) { ... }.
package L1;

import androidx.navigation.PopUpToBuilder;

public class L_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;
    /** popUpToRoute: the route (pattern or filled in) to pop up to, or null. */
    public String popUpToRoute;

    /** popUpTo(route) { inclusive / saveState }. */
    public void a(String route, Object popUpToBuilder) {
        // A blank route is accepted here, while NavOptionsBuilder rejects it.
        popUpToRoute = route;
        d = -1;
        PopUpToBuilder options = new PopUpToBuilder();
        runtime.Recomposer.call(popUpToBuilder, options);
        f = options.getInclusive();
        g = options.getSaveState();
    }
}
