/*
 * Builds the saints list screen. It collects the view model's language, query, sort order,
 * favourites and three saint lists into states, and starts LanguageLoadCoroutine without a saint
 * id once the language is known. The lazy list then adds items in a fixed order: the sort header,
 * today's saints with a divider, the favourites with a divider, the no-results text when the
 * search shows nothing, and the shown saints. A Scaffold hosts it, with a SectionContent top bar
 * (kind 20) that gets onBack.
 */
package app.ui.feasts;

import androidx.compose.material3.ScaffoldKt;

import app.books.BookItemContent;
import app.books.SectionContent;
import app.data.Saint;
import app.prayer2.SelectorFunction;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.FlowStates;

/**
 * The saints list (route saints, AppNavigationKt.FeastsScreen): the search field and sort chips,
 * the saints whose feast is today under their own header, the favourites, then every saint that
 * matches the search. A row opens the saint; its star toggles the favourite.
 */
public final class SaintsScreen {
    private SaintsScreen() {}

    public static void content(Function0 onBack, Function1 onSelect, SaintsViewModel viewModel, Object composer) {
        K.q_2 c = (K.q_2) composer;
        // The language is null until the flow emits, and the group below starts no load until
        // then.
        String language = (String) state(viewModel.getLanguage(), null, c).getValue();
        c.group(1, () -> {
            if (language != null) {
                // Passing null as the saint id loads only the language's list.
                K.e_2.f(c, language, new LanguageLoadCoroutine(viewModel, null, language, null));
            }
        });
        K.c0_2 query = state(viewModel.getQuery(), "", c);
        // The sort order starts as POPULARITY before the flow emits.
        K.c0_2 sortOrder = state(viewModel.getSortOrder(), SaintSortOrder.POPULARITY, c);
        K.c0_2 favoriteIds = state(viewModel.getFavoriteIds(), Set.of(), c);
        // The three lists are read as values on this pass and captured by the list lambda, so the
        // items follow the values of that pass.
        List<Saint> today = (List<Saint>) state(viewModel.getTodaysSaints(), List.of(), c).getValue();
        List<Saint> favorites = (List<Saint>) state(viewModel.getFavoriteSaints(), List.of(), c).getValue();
        List<Saint> shown = (List<Saint>) state(viewModel.getShownSaints(), List.of(), c).getValue();

        Function1<Object, Object> list = scope -> {
            t.g_2 items = (t.g_2) scope;
            // The sort header is always the first item, keyed -1, whatever the search holds.
            t.g_2.a(items, new S.a_2(-1, new SortHeaderContent(viewModel, query, sortOrder), true));
            // isBlank treats a whitespace-only query like an empty one, so a query of "  " still
            // shows today's saints; an empty today list hides the section and its divider.
            if (((String) query.getValue()).isBlank() && !today.isEmpty()) {
                t.g_2.a(items, ContentLambdas.todayHeader);
                // Today's rows are passed a null selector, so their key function is null.
                saints(items, today, null, viewModel, onSelect, favoriteIds);
                t.g_2.a(items, ContentLambdas.divider);
            }
            if (!favorites.isEmpty()) {
                // Favourites use SelectorFunction(1) and the shown saints use SelectorFunction(2).
                saints(items, favorites, new SelectorFunction(1), viewModel, onSelect, favoriteIds);
                t.g_2.a(items, ContentLambdas.divider);
            }
            // With no shown saints, the no-results text is added and the saints() call below adds
            // zero rows.
            if (shown.isEmpty()) {
                t.g_2.a(items, ContentLambdas.noResultsText);
            }
            saints(items, shown, new SelectorFunction(2), viewModel, onSelect, favoriteIds);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> body = (padding, inner, changed) -> {
            // The Scaffold's padding is applied to the list's modifier through b_2.g before the
            // list draws.
            p.j_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), null, null,
                    false, null, null, null, true, list, (K.q_2) inner, 0, 0);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, S.b_2.c(1, c, new SectionContent(onBack, 20)), null, body, c);
    }

    /** The flow's latest value as a state of the composition. */
    private static K.c0_2 state(kotlinx.coroutines.flow.Flow<?> flow, Object initial, K.q_2 c) {
        // Each flow gets its initial value here, so every state has a value before the first
        // emission.
        return (K.c0_2) FlowStates.collectAsState(flow, initial, null, c, 0, 0);
    }

    /** items(saints, key): a row per saint, keyed by the selector (by position when null). */
    private static void saints(t.g_2 items, List<Saint> saints, SelectorFunction key, SaintsViewModel viewModel,
            Function1 onSelect, K.c0_2 favoriteIds) {
        // Maps a row index to the selector's value for the saint at that index; a null selector
        // gives no key function at all.
        Function1<Object, Object> keyOfIndex = key == null ? null : index -> key.invoke(saints.get((Integer) index));
        // All rows share one content object, which gets the whole list and picks its row from the
        // index.
        items.b(saints.size(), keyOfIndex, null,
                new S.a_2(2, new BookItemContent(saints, viewModel, onSelect, favoriteIds, 2), true));
    }
}
