/*
 * Holds the home top bar's two shared slots. The title draws the app_name string as plain text,
 * and the navigation button reuses TopBarActions.MenuAction.
 */
package app.sync;

import app.prayer2.TopBarActions;

import o.C0_2;

/**
 * The home screen's top-bar lambdas: the app's name as title and the menu icon that opens the
 * drawer.
 */
public final class SyncComposables {
    /**
     * The method reference is cast to u3.e_2 so that the same two-argument shape as the other
     * slots is passed to S.a_2.
     */
    public static final S.a_2 topBarTitle = new S.a_2(-1462231530, (u3.e_2) SyncComposables::title, false);
    public static final S.a_2 navigationButtonLabel = new S.a_2(1160519457, TopBarActions.MenuAction, false);

    private SyncComposables() {
    }

    private static Object title(Object composer, Object changed) {
        K.q_2 c = (K.q_2) composer;
        H.y3_2.b(C0_2.h(com.nortalio.defide.R.string.app_name, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return h3.p_2.a;
    }
}
