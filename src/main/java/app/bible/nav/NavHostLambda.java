/*
 * One j() method serves three uses, chosen by kind. Each receives a builder object and fills it
 * from the five Object fields, whose meaning changes with kind. Kind 0 registers the app's routes
 * on a graph through AppNavigationKt.composable, each route backed by a screen object wrapped in
 * S.a_2 under its own key. Kind 1 adds one item per feed entry to a lazy list. Any other kind adds
 * active and completed novena sections, each with a header, or an empty message when both lists
 * are empty.
 */
package app.bible.nav;

import K.Y0_2;
import K.c0_2;

import app.books.BibleReadingViewModel;
import app.books.FeedItemList;
import app.books.IndexedItemKey;
import app.novena.ui.ComposableSingletons;
import app.novena.ui.NovenaItemContent;
import app.novena.ui.NovenaViewModel;

import app.lists.ItemKeyLambda;

import ui.nav.NavLambda;

import app.navigation.AppNavigationKt;

import java.util.List;

public final class NavHostLambda implements u3.c_2 {
	/**
	 * Selects the branch of j(): 0 for the route graph, 1 for the feed list, and any other value
	 * for the novena list.
	 */
	public final int kind;
	/**
	 * The fields are untyped so that one class can carry different captures per kind. For kind 0,
	 * source is a u3.a_2 action, scope is a K3.e_2 and holder is the BibleReadingViewModel. For
	 * kind 1, source holds the feed entries, navController is a D0.D and scope is a D0.K_2.
	 * Otherwise source and extraState hold the active and completed lists.
	 */
	public final Object source;
	public final Object navController;
	public final Object scope;
	public final Object holder;
	public final Object extraState;

	public NavHostLambda(Object source, Object navController, Object scope, Object holder, Object extraState, int kind) {
		this.kind  = kind;
		this.source = source;
		this.navController = navController;
		this.scope = scope;
		this.holder = holder;
		this.extraState = extraState;
	}

	@Override
	public final Object j(Object obj) {
		switch (kind) {
			case 0: {
				L1.E graph = (L1.E) obj;
				v3.k_2.f(graph, "$this$NavHost");

				u3.a_2 showDrawer = (u3.a_2) source;
				L1.H_2 navController = (L1.H_2) this.navController;

				NavDestinations homeScreen = new NavDestinations(showDrawer, navController, 1);
				S.a_2 homeContent = new S.a_2(1060997516, homeScreen, true);
				// Routes without arguments pass null and the flag 254, while routes with path or
				// query placeholders pass an argument list and 252. The same navController object
				// goes to every screen registered here.
				AppNavigationKt.composable(graph, "home", null, homeContent, 254);

				ComposableRoutes settingsScreen = new ComposableRoutes(7, navController);
				S.a_2 settingsContent = new S.a_2(275540867, settingsScreen, true);
				AppNavigationKt.composable(graph, "settings", null, settingsContent, 254);

				ComposableRoutes howToUseScreen = new ComposableRoutes(8, navController);
				S.a_2 howToUseContent = new S.a_2(-686084348, howToUseScreen, true);
				AppNavigationKt.composable(graph, "how_to_use", null, howToUseContent, 254);

				NavDestinations rosaryScreen = new NavDestinations(navController, showDrawer, 3);
				S.a_2 rosaryContent = new S.a_2(-1647709563, rosaryScreen, true);
				AppNavigationKt.composable(graph, "rosary", null, rosaryContent, 254);

				// Each argument pairs a placeholder name from the route string with a NavLambda.
				// Single-argument lists come from x3.a_2.A, and lists with several arguments come
				// from listOf.
				List<L1.e_2> rosarySessionArguments = x3.a_2.A(L1.f_2.f("mysteryId", new NavLambda(3)));
				K3.e_2 scope1 = (K3.e_2) scope;
				BibleReadingViewModel viewModel = (BibleReadingViewModel) holder;
				// Only the rosary session screen receives scope. It shares the same viewModel with
				// the bible screen built next.
				ScreenDestinations rosarySessionScreen = new ScreenDestinations(navController, scope1, viewModel);
				S.a_2 rosarySessionContent = new S.a_2(1685632518, rosarySessionScreen, true);
				AppNavigationKt.composable(graph, "rosary/session/{mysteryId}", rosarySessionArguments, rosarySessionContent, 252);

				ScreenDestinations bibleScreen = new ScreenDestinations(viewModel, navController, showDrawer);
				S.a_2 bibleContent = new S.a_2(724007303, bibleScreen, true);
				AppNavigationKt.composable(graph, "bible", null, bibleContent, 254);

				ComposableRoutes bookmarksScreen = new ComposableRoutes(9, navController);
				S.a_2 bookmarksContent = new S.a_2(-237617912, bookmarksScreen, true);
				AppNavigationKt.composable(graph, "bible/bookmarks", null, bookmarksContent, 254);

				List<L1.e_2> chapterListArguments = kotlin.collections.CollectionsKt.listOf(new L1.e_2[]{L1.f_2.f("translationId", new NavLambda(6)), L1.f_2.f("bookNumber", new NavLambda(7))});
				ComposableRoutes chapterListScreen = new ComposableRoutes(0, navController);
				S.a_2 chapterListContent = new S.a_2(-1199243127, chapterListScreen, true);
				AppNavigationKt.composable(graph, "bible/{translationId}/book/{bookNumber}", chapterListArguments, chapterListContent, 252);

				List<L1.e_2> chapterArguments = kotlin.collections.CollectionsKt.listOf(new L1.e_2[]{L1.f_2.f("translationId", new NavLambda(8)), L1.f_2.f("bookNumber", new NavLambda(9)), L1.f_2.f("chapter", new NavLambda(10)), L1.f_2.f("verse", new NavLambda(11))});
				ComposableRoutes chapterScreen = new ComposableRoutes(1, navController);
				S.a_2 chapterContent = new S.a_2(2134098954, chapterScreen, true);
				// verse appears after ? in the route rather than as a path segment, yet it is
				// declared in the same list as the three path arguments.
				AppNavigationKt.composable(graph, "bible/{translationId}/book/{bookNumber}/chapter/{chapter}?verse={verse}", chapterArguments, chapterContent, 252);

				NavDestinations prayersScreen = new NavDestinations(navController, showDrawer, 0);
				S.a_2 prayersContent = new S.a_2(1172473739, prayersScreen, true);
				AppNavigationKt.composable(graph, "prayers", null, prayersContent, 254);

				List<L1.e_2> prayerArguments = x3.a_2.A(L1.f_2.f("id", new NavLambda(12)));
				ComposableRoutes prayerScreen = new ComposableRoutes(2, navController);
				S.a_2 prayerContent = new S.a_2(-8265353, prayerScreen, true);
				AppNavigationKt.composable(graph, "prayers/{id}", prayerArguments, prayerContent, 252);

				NavDestinations novenasScreen = new NavDestinations(navController, showDrawer, 2);
				S.a_2 novenasContent = new S.a_2(-969890568, novenasScreen, true);
				AppNavigationKt.composable(graph, "novena", null, novenasContent, 254);

				ComposableRoutes novenaProgressScreen = new ComposableRoutes(3, navController);
				S.a_2 novenaProgressContent = new S.a_2(-1931515783, novenaProgressScreen, true);
				AppNavigationKt.composable(graph, "novena/progress", null, novenaProgressContent, 254);

				List<L1.e_2> novenaArguments = x3.a_2.A(L1.f_2.f("id", new NavLambda(13)));
				ComposableRoutes novenaScreen = new ComposableRoutes(4, navController);
				S.a_2 novenaContent = new S.a_2(1401826298, novenaScreen, true);
				AppNavigationKt.composable(graph, "novena/{id}", novenaArguments, novenaContent, 252);

				List<L1.e_2> novenaSessionArguments = kotlin.collections.CollectionsKt.listOf(new L1.e_2[]{L1.f_2.f("novenaId", new NavLambda(14)), L1.f_2.f("progressId", new NavLambda(4))});
				ComposableRoutes novenaSessionScreen = new ComposableRoutes(5, navController);
				S.a_2 novenaSessionContent = new S.a_2(440201083, novenaSessionScreen, true);
				AppNavigationKt.composable(graph, "novena/{novenaId}/session/{progressId}", novenaSessionArguments, novenaSessionContent, 252);

				ComposableRoutes saintsScreen = new ComposableRoutes(6, navController);
				S.a_2 saintsContent = new S.a_2(-521424132, saintsScreen, true);
				AppNavigationKt.composable(graph, "saints", null, saintsContent, 254);

				List<L1.e_2> saintDetailArguments = x3.a_2.A(L1.f_2.f("saintId", new NavLambda(5)));
				// Kind 0 is the only place extraState is read, here cast to String for the saint
				// detail screen.
				String saintId = (String) extraState;
				NavDestinations saintDetailScreen = new NavDestinations(saintId, navController, 4);
				S.a_2 saintDetailContent = new S.a_2(-1483049347, saintDetailScreen, true);
				AppNavigationKt.composable(graph, "saint_detail/{saintId}", saintDetailArguments, saintDetailContent, 252);

				return h3.p_2.a;
			}

			case 1: {
				t.g_2 lazyColumn = (t.g_2) obj;
				v3.k_2.f(lazyColumn, "$this$LazyColumn");

				c0_2 feedEntries = (c0_2) source;
				// entries is read once, and that same list feeds size, both ItemKeyLambdas and
				// FeedItemList, so the count and every per-item lookup agree within this pass.
				List entries = (List) feedEntries.getValue();
				NavLambda verseKey = new NavLambda(25);
				NavLambda verseContentType = new NavLambda(26);
				int size = entries.size();
				ItemKeyLambda itemKey = new ItemKeyLambda(verseKey, 27, entries);
				ItemKeyLambda itemContentType = new ItemKeyLambda(verseContentType, 28, entries);
				c0_2 selectedState = (c0_2) extraState;
				D0.D formatter = (D0.D) navController;
				D0.K_2 textStyle = (D0.K_2) scope;
				c0_2 highlightsState = (c0_2) holder;
				FeedItemList feedItemList = new FeedItemList(entries, formatter, textStyle, highlightsState, selectedState);
				// The key -632812321 wraps the item content here and in both novena sections
				// below.
				S.a_2 itemContent = new S.a_2(-632812321, feedItemList, true);

				// The row count passed here is the size of the entries list read above.
				lazyColumn.b(size, itemKey, itemContentType, itemContent);
				return h3.p_2.a;
			}

			default: {
				t.g_2 lazyColumn = (t.g_2) obj;
				v3.k_2.f(lazyColumn, "$this$LazyColumn");

				Y0_2 activeNovenas = (c0_2) source;
				boolean isEmpty = ((List) activeNovenas.getValue()).isEmpty();
				NovenaViewModel novenaViewModel = (NovenaViewModel) scope;
				u3.e_2 onItemClick = (u3.e_2) navController;
				c0_2 mutableState = (c0_2) holder;
				// A section's header is added through t.g_2.a only when its list is non-empty. The
				// items follow, with null in the second slot of b and the IndexedItemKey in the
				// third.
				if (!isEmpty) {
					t.g_2.a(lazyColumn, ComposableSingletons.activeHeader);
					// The list is read from the state again rather than reusing the read from the
					// isEmpty check.
					List list = (List) activeNovenas.getValue();
					int size = list.size();
					IndexedItemKey indexedItemKey = new IndexedItemKey(4, list);
					// The last NovenaItemContent argument is 0 for the active section and 1 for
					// the completed one. Both sections share onItemClick, novenaViewModel and
					// mutableState.
					NovenaItemContent composableLambda = new NovenaItemContent(list, onItemClick, novenaViewModel, mutableState, 0);
                    lazyColumn.b(size, null, indexedItemKey, new S.a_2(-632812321, composableLambda, true));
				}
				Y0_2 completedNovenas = (c0_2) extraState;
				if (!((List) completedNovenas.getValue()).isEmpty()) {
					t.g_2.a(lazyColumn, ComposableSingletons.completedHeader);
					List list2 = (List) completedNovenas.getValue();
					int size2 = list2.size();
					IndexedItemKey indexedItemKey2 = new IndexedItemKey(5, list2);
					NovenaItemContent composableLambda2 = new NovenaItemContent(list2, onItemClick, novenaViewModel, mutableState, 1);
                    lazyColumn.b(size2, null, indexedItemKey2, new S.a_2(-632812321, composableLambda2, true));
				}
				// Both states are read once more, so the empty message appears only when neither
				// section was added. For example, an empty active list and a completed list of 2
				// give the completed header and 2 rows, with no message.
				if (((List) activeNovenas.getValue()).isEmpty() && ((List) completedNovenas.getValue()).isEmpty()) {
					t.g_2.a(lazyColumn, ComposableSingletons.emptyMessage);
				}
				return h3.p_2.a;
			}
		}
	}
}
