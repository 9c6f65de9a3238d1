/*
 * A suspending step that opens drawerState. h makes a fresh copy through k and runs its n with
 * Unit. n rethrows a failed result, then returns open's result unchanged to the caller.
 */
package app.bible.nav;

import H.x0_2;

/**
 * Coroutine body that opens the navigation drawer.
 */
public final class DrawerOpenAction extends n3.i_2 implements u3.e_2 {
    public final x0_2 drawerState;

    public DrawerOpenAction(x0_2 drawerState, l3.d_2 continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((DrawerOpenAction) k((F3.C_2) scope, (l3.d_2) continuation)).n(h3.p_2.a);
    }

    @Override
    public final l3.d_2 k(Object value, l3.d_2 continuation) {
        // The value argument is not read; each copy shares this drawerState.
        return new DrawerOpenAction(drawerState, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return drawerState.open(this);
    }
}
