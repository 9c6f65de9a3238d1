/*
 * h() rebuilds one of two composable calls from the captured name, content and flags. Kind 0, set
 * by the String constructor, calls TopAppBar. Kind 1, set by the ScreenTitle constructor, calls
 * ScreenWrapper with a ScreenTitle and a ScreenLabel.
 */
package app.bible.nav;

import app.di.ComposableHolder;

import app.wrapper.ScreenWrapperKt;

import app.model.ScreenLabel;
import app.model.ScreenTitle;

import app.navigation.AppNavigationKt;

public final class ScreenWrapperLambda implements u3.e_2 {
	public final int kind;
	public final Object name;
	public final Object content;
	public final int flags;

	/**
	 * Always kind 0. content is the S.a_2 handed unchanged to TopAppBar.
	 */
	public ScreenWrapperLambda(String name, S.a_2 content, int flags) {
		kind = 0;
		this.name = name;
		this.content = content;
		this.flags = flags;
	}

	public ScreenWrapperLambda(ScreenTitle name, ScreenLabel content, int flags) {
		kind = 1;
		// static read kept for class initialisation
		S.a_2 composable = ComposableHolder.composable;
		this.name = name;
		this.content = content;
		this.flags = flags;
	}


	@Override
	public final Object h(Object composer, Object changed) {
		h3.p_2 unit = h3.p_2.a;

		switch (kind) {
			case 0: {
				composer = (K.q_2)composer;
				changed = (Integer)changed;
				// flags | 1 sets the low bit before K.e_2.Y, so flags 0 and 1 both become 1, and 4
				// becomes 5.
				int $changed = K.e_2.Y(flags | 1);
				AppNavigationKt.TopAppBar((String) name, (S.a_2) content, (K.q_2) composer, $changed);
				return unit;
			}

			default: {
				composer = (K.q_2)composer;
				changed = (Integer)changed;
				int $changed = K.e_2.Y(flags | 1);
				// ComposableHolder.composable is read again here before ScreenWrapper, as in the
				// kind 1 constructor.
				S.a_2 composable = ComposableHolder.composable;
				ScreenWrapperKt.ScreenWrapper((ScreenTitle) name, (ScreenLabel) content, (K.q_2) composer, $changed);
				return unit;
			}
		}

	}
}
