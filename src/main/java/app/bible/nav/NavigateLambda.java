/*
 * b() runs one of two actions, chosen by kind, over five untyped fields whose meaning depends on
 * kind. Kind 0 acts on a DrawerItem's route. Any other kind stores a note text and hands it to
 * NovenaSaveNote.
 */
package app.bible.nav;

import K.c0_2;

import app.prayers.PrayersViewModel;

import app.session.NovenaSaveNote;

public final class NavigateLambda implements u3.a_2 {
	public final int kind;
	public final Object query;
	public final Object viewModel;
	public final Object queryState;
	public final Object loadingState;
	public final Object resultsState;

	public NavigateLambda(Object query, Object viewModel, Object queryState, Object loadingState, Object resultsState, int kind) {
		this.kind = kind;
		this.query = query;
		this.viewModel = viewModel;
		this.queryState = queryState;
		this.loadingState = loadingState;
		this.resultsState = resultsState;
	}

	@Override
	public final Object b() {
		switch (kind) {
			case 0: {
				((u3.a_2)query).b();
				String route = ((DrawerItem)viewModel).route;

				// The routes "catechism" and "loth" only pass TRUE to their own callbacks. Every
				// other route goes to navController.l with a NavigationCallback of kind 0.
				if (route.equals("catechism")) {
					((u3.c_2)queryState).j(Boolean.TRUE);
				}
				else if (route.equals("loth")) {
					((u3.c_2)loadingState).j(Boolean.TRUE);
				}
				else {
					L1.H_2 navController = (L1.H_2)resultsState;
					navController.l(route, new NavigationCallback(navController, 0));
				}
				return h3.p_2.a;
			}
			default: {
				// The steps run in this order: the text is stored in queryState, loadingState is
				// cleared to "", a NovenaSaveNote is handed to F3.F.v with
				// androidx.lifecycle.K_2.k(sessionViewModel), and resultsState is set to FALSE.
				String text = (String)query;
				((c0_2)queryState).setValue(text);
				((c0_2)loadingState).setValue("");
				PrayersViewModel sessionViewModel = (PrayersViewModel)viewModel;
				F3.F.v(androidx.lifecycle.K_2.k(sessionViewModel), null, null, new NovenaSaveNote(sessionViewModel, text, null), 3);
				((c0_2)resultsState).setValue(Boolean.FALSE);
				return h3.p_2.a;
			}
		}
	}
}
