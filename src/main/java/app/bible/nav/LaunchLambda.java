/*
 * b() passes a new DrawerOpenAction (kind 0) or DrawerCloseAction (any other kind) over
 * drawerState to F3.F.v together with scope, then returns h3.p_2.a.
 */
package app.bible.nav;

import H.x0_2;

public final class LaunchLambda implements u3.a_2 {
	public final int kind;
	public final K3.e_2 scope;
	public final x0_2 drawerState;

	public LaunchLambda(K3.e_2 scope, x0_2 drawerState, int kind) {
		this.kind  = kind;
		this.scope = scope;
		this.drawerState = drawerState;
	}

	@Override
	public final Object b() {
		switch (kind) {
			case 0: {
				F3.F.v(scope, null, null, new DrawerOpenAction(drawerState, null), 3);
				return h3.p_2.a;
			}

			default: {
				F3.F.v(scope, null, null, new DrawerCloseAction(drawerState, null), 3);
				return h3.p_2.a;
			}
		}
	}
}
