/*
 * Each kind forwards the three captured objects to one screen function, adding the composer that
 * h() receives and a flag value derived from index. The four constructors fill the same five
 * fields. Two of them fix kind at 3 and 8, and the other two take kind from the caller. The order
 * in which first, second and third reach the call differs from screen to screen.
 */
package app.bible.nav;

import app.books.BibleReadingViewModel;

import app.novena.ui.NovenaViewModel;

import app.prayer2.PrayerViewModel;

import app.settings.SettingsViewModel;

import app.ui.feasts.FeastsViewModel;

import app.session.NovenaSessionViewModel;

import androidx.lifecycle.Q_2;

import app.navigation.AppNavigationKt;
import app.navigation.NovenaScreenKt;

import app.home.AppScreensKt;

import app.screens.ScreenKt;

public final class ScreenLambda implements u3.e_2 {
	/**
	 * Selects the screen: 0 NavHost, 1 BibleReadingScreen, 2 NovenaScreen, 3 SessionScreen, 4
	 * BookListScreen, 5 PrayerScreen, 6 FeastsScreen, 7 SettingsScreen, and any other value
	 * PlainActionScreen.
	 */
	public final int kind;
	public final Object first;
	public final u3.a_2 second;
	public final Object third;
	public final int index;

	public ScreenLambda(Object first, u3.a_2 second, Object third, int index, int kind) {
		this.kind  = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.index = index;
	}

	/**
	 * Kind 3 constructor. The String goes to third and the view model to first, which matches
	 * SessionScreen's argument order of third, second, first.
	 */
	public ScreenLambda(String third, u3.a_2 second, NovenaSessionViewModel first, int index) {
		this.kind = 3;
		this.third = third;
		this.second = second;
		this.first = first;
		this.index = index;
	}

	/**
	 * Kind 8 constructor, which is read by the default branch, so PlainActionScreen receives
	 * third, first, second.
	 */
	public ScreenLambda(String third, u3.c_2 first, u3.a_2 second, int index) {
		this.kind = 8;
		this.third = third;
		this.first = first;
		this.second = second;
		this.index = index;
	}

	public ScreenLambda(u3.a_2 second, kotlin.Function first, Q_2 third, int index, int kind) {
		this.kind = kind;
		this.second = second;
		this.first = first;
		this.third = third;
		this.index = index;
	}

	@Override
	public final Object h(Object composer, Object changed) {
		switch (kind) {
			case 0: {
				composer = (K.q_2)composer;
				changed = (Integer)changed;
				// index | 1 sets the low bit before the value goes through K.e_2.Y. For example,
				// index 0 gives 1, index 6 gives 7, and an odd index stays the same.
				int $changed = K.e_2.Y(index | 1);

				AppNavigationKt.NavHost((L1.H_2) first, second, (String) third, (K.q_2) composer, $changed);
				return h3.p_2.a;
			}

			case 1: {
				composer = (K.q_2)composer;
				changed = (Integer)changed;
				int $changed = K.e_2.Y(index | 1);

				ScreenKt.BibleReadingScreen((u3.g_2) first, second, (BibleReadingViewModel) third, (K.q_2) composer, $changed);
				return h3.p_2.a;
			}
			case 2: {
				composer = (K.q_2)composer;
				changed = (Integer)changed;
				int $changed = K.e_2.Y(index | 1);
				NovenaScreenKt.NovenaScreen((u3.e_2) first, second, (NovenaViewModel) third, (K.q_2) composer, $changed);
				return h3.p_2.a;
			}
			case 3: {
				composer = (K.q_2)composer;
				changed = (Integer)changed;
				int $changed = K.e_2.Y(index | 1);
				ScreenKt.SessionScreen((String) third, second, (NovenaSessionViewModel) first, (K.q_2) composer, $changed);
				return h3.p_2.a;
			}
			case 4: {
				composer = (K.q_2)composer;
				changed = (Integer)changed;
				int $changed = K.e_2.Y(index | 1);
				// Kind 4 casts third to NovenaSessionViewModel, the same type that kind 3 reads
				// from first.
				ScreenKt.BookListScreen((u3.c_2) first, second, (NovenaSessionViewModel) third, (K.q_2) composer, $changed);
				return h3.p_2.a;
			}
			case 5: {
				composer = (K.q_2)composer;
				changed = (Integer)changed;
				int $changed = K.e_2.Y(index | 1);
				AppScreensKt.PrayerScreen((u3.c_2) first, second, (PrayerViewModel) third, (K.q_2) composer, $changed);
				return h3.p_2.a;
			}
			case 6: {
				composer = (K.q_2)composer;
				changed = (Integer)changed;
				int $changed = K.e_2.Y(index | 1);
				// FeastsScreen and SettingsScreen take second before first, with third last.
				AppNavigationKt.FeastsScreen(second, (u3.c_2) first, (FeastsViewModel) third, (K.q_2) composer, $changed);
				return h3.p_2.a;
			}
			case 7: {
				composer = (K.q_2)composer;
				changed = (Integer)changed;
				int $changed = K.e_2.Y(index | 1);
				AppScreensKt.SettingsScreen(second, (u3.a_2) first, (SettingsViewModel) third, (K.q_2) composer, $changed);
				return h3.p_2.a;
			}

			default: {
				composer = (K.q_2)composer;
				changed = (Integer)changed;
				int $changed = K.e_2.Y(index | 1);
				AppScreensKt.PlainActionScreen((String) third, (u3.c_2) first, second, (K.q_2) composer, $changed);
				return h3.p_2.a;
			}
		}
	}
}
