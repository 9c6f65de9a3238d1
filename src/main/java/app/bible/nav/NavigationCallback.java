/*
 * One single-argument callback whose branch is fixed by kind at construction. Kind 0 writes fields
 * of a navigation-options object. Every other kind takes a String id, passes it to v3.k_2.f with
 * its parameter name, appends it to a fixed route prefix and navigates through navController. Each
 * branch returns h3.p_2.a, and a kind outside 0 to 4 shares kind 1's route.
 */
package app.bible.nav;

/**
 * Kind 0 fills navigation options. Kinds 1 to 4 turn a string id into a route and navigate. Any
 * other kind repeats kind 1.
 */
public final class NavigationCallback implements u3.c_2 {
    /**
     * Set once, so one instance always runs the same branch, whatever argument arrives.
     */
    public final int kind;
    public final L1.H_2 navController;

    public NavigationCallback(L1.H_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object j(Object o) {
        h3.p_2 unit = h3.p_2.a;
        L1.H_2 navController = this.navController;
        switch (kind) {
            case 0:
                {
                    // Here o must be an L1.L_2; any other type throws ClassCastException before a
                    // field is written.
                    L1.L_2 options = (L1.L_2) o;
                    v3.k_2.f(options, "$this$navigate");
                    // pop up to the start destination of the current graph
                    options.d = L1.f_2.a(navController.g()).i;
                    options.f = false;
                    options.f = false;
                    options.g = true;
                    options.b = true;
                    options.c = true;
                    return unit;
                }
            case 1:
                {
                    // In this and every later branch o must be a String. Anything else throws
                    // ClassCastException before navigation.
                    String mysteryId = (String) o;
                    v3.k_2.f(mysteryId, "mysteryId");
                    // The id is appended unescaped: "m1" gives "rosary/session/m1", an empty id
                    // gives "rosary/session/", and an id holding "/" adds path segments. The same
                    // applies to the routes below.
                    L1.H_2.m(navController, "rosary/session/".concat(mysteryId), null, 6);
                    return unit;
                }
            case 2:
                {
                    String id = (String) o;
                    v3.k_2.f(id, "id");
                    // Example: id "rosary" navigates to "prayers/rosary".
                    L1.H_2.m(navController, "prayers/".concat(id), null, 6);
                    return unit;
                }
            case 3:
                {
                    String id = (String) o;
                    v3.k_2.f(id, "id");
                    // Example: id "n9" navigates to "novena/n9".
                    L1.H_2.m(navController, "novena/".concat(id), null, 6);
                    return unit;
                }
            case 4:
                {
                    String saintId = (String) o;
                    v3.k_2.f(saintId, "saintId");
                    // Example: saintId "s12" navigates to "saint_detail/s12".
                    L1.H_2.m(navController, "saint_detail/".concat(saintId), null, 6);
                    return unit;
                }
            default:
                {
                    // Same route as kind 1, so both kinds open the same session screen for a given
                    // id.
                    String mysteryId = (String) o;
                    v3.k_2.f(mysteryId, "mysteryId");
                    L1.H_2.m(navController, "rosary/session/".concat(mysteryId), null, 6);
                    return unit;
                }
        }
    }
}
