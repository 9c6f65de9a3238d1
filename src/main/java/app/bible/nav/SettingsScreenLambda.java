package app.bible.nav;

import H.x0_2;

import app.navigation.AppNavigationKt;

import android.content.Context;

/**
 * Captures every DrawerScaffold argument so h can repeat the same call with the composer it
 * receives. Only flags changes, gaining its low bit: 4 becomes 5.
 */
public final class SettingsScreenLambda implements u3.e_2 {
	public final L1.H_2 navController;
	public final x0_2 drawerState;
	public final K3.e_2 scope;
	public final Context context;
	public final boolean enabled;
	public final u3.c_2 onToggle;
	public final String title;
	public final boolean checked;
	public final u3.c_2 onSelect;
	public final String subtitle;
	public final int flags;

	public SettingsScreenLambda(L1.H_2 navController, x0_2 drawerState, K3.e_2 scope, Context context, boolean enabled, u3.c_2 onToggle, String title, boolean checked, u3.c_2 onSelect, String subtitle, int flags) {
		this.navController = navController;
		this.drawerState = drawerState;
		this.scope = scope;
		this.context = context;
		this.enabled = enabled;
		this.onToggle = onToggle;
		this.title = title;
		this.checked = checked;
		this.onSelect = onSelect;
		this.subtitle = subtitle;
		this.flags = flags;
	}

	@Override
	public final Object h(Object composer, Object changed) {
		composer = (K.q_2)composer;
		changed = (Integer)changed;
		int changedFlags = K.e_2.Y(flags | 1);

		K3.e_2 scope = this.scope;
		String title = this.title;
		u3.c_2 onSelect = this.onSelect;
		String subtitle = this.subtitle;
        // The argument order must follow DrawerScaffold's parameters; title and checked sit
        // between the two callbacks.
        AppNavigationKt.DrawerScaffold(navController, drawerState, scope, context, enabled, onToggle, title, checked, onSelect, subtitle, (K.q_2) composer, changedFlags);
		return h3.p_2.a;
	}
}
