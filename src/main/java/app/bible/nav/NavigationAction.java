/*
 * Runs one navigator operation chosen by index and returns h3.p_2.a. Indices 4, 5 and 14 pass a
 * fixed route string to L1.H_2.m with null and 6. Every other index, 0 to 3, 6 to 13 and anything
 * above 14, calls navigator.n(). ComposableRoutes picks the index when it builds each screen's
 * back or link callback.
 */
package app.bible.nav;

public final class NavigationAction implements u3.a_2 {

    /**
     * Only 4, 5 and 14 differ in behaviour; all other values make the same call, so a new route
     * target needs its own case here.
     */
    public final int index;
    public final L1.H_2 navigator;


    public  NavigationAction(L1.H_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                this.navigator.n();

                return h3.p_2.a;
            case 1:
                this.navigator.n();

                return h3.p_2.a;
            case 2:
                this.navigator.n();

                return h3.p_2.a;
            case 3:
                this.navigator.n();

                return h3.p_2.a;
            case 4:
                L1.H_2.m(this.navigator, "how_to_use", null, 6);

                return h3.p_2.a;
            case 5:
                L1.H_2.m(this.navigator, "novena/progress", null, 6);

                return h3.p_2.a;
            case 6:
                this.navigator.n();

                return h3.p_2.a;
            case 7:
                this.navigator.n();

                return h3.p_2.a;
            case 8:
                this.navigator.n();

                return h3.p_2.a;
            case 9:
                this.navigator.n();

                return h3.p_2.a;
            case 10:
                this.navigator.n();

                return h3.p_2.a;
            case 11:
                this.navigator.n();

                return h3.p_2.a;
            case 12:
                this.navigator.n();

                return h3.p_2.a;
            case 13:
                this.navigator.n();

                return h3.p_2.a;
            case 14:
                L1.H_2.m(this.navigator, "bible/bookmarks", null, 6);

                return h3.p_2.a;
            // Any index above 14, such as the 15 used for the verse list, lands here.
            default:
                this.navigator.n();

                return h3.p_2.a;
        }

    }
}
