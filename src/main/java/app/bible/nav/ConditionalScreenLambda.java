/*
 * Builds one DrawerScaffold call from the eight values captured at construction. The first five
 * fields and title pass straight through, the two Boolean states are unwrapped and each is paired
 * with a StateSetterLambda callback, and subtitleState contributes only its ScreenSubtitle text.
 * The instance holds no state beyond its final fields.
 */
package app.bible.nav;

import H.x0_2;

import K.W_2;
import K.c0_2;

import app.model.ScreenSubtitle;

import app.navigation.AppNavigationKt;

import android.content.Context;

/**
 * Reads three states on each call and forwards them to DrawerScaffold, with callbacks that write
 * back into enabledState and checkedState.
 */
public final class ConditionalScreenLambda implements u3.e_2 {
	public final L1.H_2 navController;
	public final x0_2 drawerState;
	public final K3.e_2 scope;
	public final Context context;
	public final String title;
	public final c0_2 enabledState;
	public final c0_2 checkedState;
	public final c0_2 subtitleState;

	public ConditionalScreenLambda(L1.H_2 navController, x0_2 drawerState, K3.e_2 scope, Context context, String title, c0_2 enabledState, c0_2 checkedState, c0_2 subtitleState) {
		this.navController = navController;
		this.drawerState = drawerState;
		this.scope = scope;
		this.context = context;
		this.title = title;
		this.enabledState = enabledState;
		this.checkedState = checkedState;
		this.subtitleState = subtitleState;
	}

	@Override
	public final Object h(Object composer, Object changed) {
		composer = (K.q_2)composer;
		int changedFlags = ((Number)changed).intValue();
		// The body runs unless the low two bits of changed equal 2 and x() returns true, in which
		// case only L() is called. For example, changed 6 gives 6 & 3 = 2, so x() decides; changed
		// 7 gives 3, so the body always runs.
		if ((changedFlags & 3) != 2 || !((K.q_2)composer).x()) {
			c0_2 enabledState = this.enabledState;
			boolean enabled = ((Boolean)enabledState.getValue()).booleanValue();
			((K.q_2)composer).R(1017946029);
			Object rememberedValue = ((K.q_2)composer).G();
			W_2 empty = K.m_2.a;
            // This is an identity check against the K.m_2.a object. Only when G() returns it is a
            // new StateSetterLambda of kind 0 built and given to b0. Any other result is cast and
            // used as the callback, and the checked block below follows the same pattern with kind
            // 1.
            if (rememberedValue == empty) {
				rememberedValue = new StateSetterLambda(enabledState, 0);
				((K.q_2)composer).b0(rememberedValue);
			}

			u3.c_2 onEnabledChange = (u3.c_2)rememberedValue;
			((K.q_2)composer).p(false);
			c0_2 checkedState = this.checkedState;
			boolean checked = ((Boolean)checkedState.getValue()).booleanValue();
			((K.q_2)composer).R(1017950344);
			Object rememberedValue2 = ((K.q_2)composer).G();
			if (rememberedValue2 == empty) {
				rememberedValue2 = new StateSetterLambda(checkedState, 1);
				((K.q_2)composer).b0(rememberedValue2);
			}

			u3.c_2 onCheckedChange = (u3.c_2)rememberedValue2;
			((K.q_2)composer).p(false);
			// subtitleState gets no setter callback, and only its text field reaches
			// DrawerScaffold.
			String subtitle = ((ScreenSubtitle)subtitleState.getValue()).text;
			AppNavigationKt.DrawerScaffold(navController, drawerState, scope, context, enabled, onEnabledChange, title, checked, onCheckedChange, subtitle, (K.q_2) composer, 100859904);
		} else {
			((K.q_2)composer).L();
		}

		return h3.p_2.a;
	}
}
