/*
 * Draws the prayers list from the view model it shares with the prayer page. items and tags are
 * read as composition state, and three held states keep the chosen tag, the search text and
 * whether the tag menu is open. The body stacks the search field, the tag menu, a no-results line
 * and a lazy list of items. Typing updates both the field's state and the view model's query, and
 * the view model then recomputes items. row draws one PrayerItem, either as a tag heading or as a
 * tappable prayer that hands its prayer to onOpenPrayer.
 */
package app.prayers;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.books.TaskAction;
import app.prayer2.SelectorFunction;
import app.prefs.PrayerItem;

import com.nortalio.defide.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import runtime.FlowStates;

/**
 * The prayers list (route prayers): a search field over the prayers' full text, the tag menu
 * ("All" or one tag), then the chosen tag with its prayers under it, every tag with its prayers
 * for "All", or the search hits. A prayer opens its page through onOpenPrayer.
 */
public final class PrayersScreen {
    private PrayersScreen() {}

    public static void content(Function1 onOpenPrayer, Function0 openDrawer, Object composer) {
        K.q_2 c = (K.q_2) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        PrayersViewModel viewModel = ViewModelKt.viewModel(S2.p_2.class, c);
        // items is a plain list read at this composition. tags stays a state object because the
        // menu's content reads it later.
        List<PrayerItem> items = (List<PrayerItem>) state(viewModel.getItems(), List.of(), c);
        K.c0_2 tags = (K.c0_2) FlowStates.collectAsState(viewModel.getTags(), List.of(), null, c, 0, 0);
        // The tag menu's states: the chosen tag (null for "All"), the search text and whether the menu is open.
        Object held = c.G();
        // The array is built only when held is K.m_2.a and is then handed to c.b0. Its states
        // start from the view model's current tag and query, so the field and the menu come back
        // as the view model left them.
        if (held == K.m_2.a) {
            held = new K.c0_2[] {new K.c0_2(viewModel.getSelectedTag().getValue(), K.W_2.i),
                    new K.c0_2(viewModel.getQuery().getValue(), K.W_2.i), new K.c0_2(false, K.W_2.i)};
            c.b0(held);
        }
        // These indices must match the order the array was built in: tag, query, then the open
        // flag.
        K.c0_2 selected = ((K.c0_2[]) held)[0];
        K.c0_2 queryState = ((K.c0_2[]) held)[1];
        K.c0_2 expanded = ((K.c0_2[]) held)[2];
        // Read once per composition, for both the field's value and the no-results check.
        String query = (String) queryState.getValue();
        S.a_2 menuIcon = app.prayer2.ButtonLambdas.navigationButtonLabel;
        Function2<Object, Object, Object> topBar = (inner, changed) -> {
            H.y_2.b(text(context.getString(R.string.prayers_title)), null, (Function2<Object, Object, Object>) (bar, flags) -> {
                H.w1_2.f(openDrawer, null, false, null, null, menuIcon, bar, 0);
                return Unit.INSTANCE;
            }, null, 0.0F, null, null, inner, 0, 0);
            return Unit.INSTANCE;
        };
        // The field's state is written first so the typed text shows at once. Then the view
        // model's query is set, which reruns items; a blank text brings back the tag rows.
        Function1<Object, Object> onQueryChange = text -> {
            queryState.setValue(text);
            viewModel.search((String) text);
            return Unit.INSTANCE;
        };
        // index points into the items captured at this composition, the same list whose size the
        // list was given.
        Function4<Object, Object, Object, Object, Object> row = (scope, index, inner, changed) -> {
            row(items.get((Integer) index), onOpenPrayer, (K.q_2) inner);
            return Unit.INSTANCE;
        };
        // The list gets items.size() rows. Each row's key and content type come from
        // SelectorFunction instances applied to that row's PrayerItem.
        Function1<Object, Object> list = scope -> {
            SelectorFunction key = new SelectorFunction(0);
            SelectorFunction contentType = new SelectorFunction(3);
            ((t.g_2) scope).b(items.size(), (Function1<Object, Object>) index -> key.invoke(items.get((Integer) index)),
                    (Function1<Object, Object>) index -> contentType.invoke(items.get((Integer) index)), row);
            return Unit.INSTANCE;
        };
        // A column of the search field, the tag menu, the optional no-results line and the list,
        // all inside the Scaffold's padding.
        Function3<Object, Object, Object, Object> body = (padding, inner, changed) -> {
            K.q_2 b = (K.q_2) inner;
            b.V();
            K.e_2.U(b, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), u0.j_2.d);
            H.B2_2.a(query, onQueryChange, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8),
                    true, false, null, text(context.getString(R.string.prayers_search)), null, null, null, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, null, b, 0, 0, 0, 0);
            tagMenu(viewModel, selected, queryState, expanded, tags, b);
            b.group(1, () -> {
                // Only a non-blank query with no rows shows the message, for example "zzz" with no
                // hits; a blank query with no rows shows nothing. items keeps its last list until
                // a new search finishes, so for that moment the message follows the previous
                // result.
                if (!query.isBlank() && items.isEmpty()) {
                    H.y3_2.b(context.getString(R.string.prayers_no_results),
                            androidx.compose.foundation.layout.b_2.h(W.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, b, 0, 0, 131070);
                }
            });
            // The list is the column's last child, and list supplies its rows.
            p.j_2.b(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, list, b, 0, 0);
            b.p(true);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, topBar, null, body, c);
    }

    /**
     * The tag menu: a button with the chosen tag, or "All", that opens the menu of "All" and the
     * language's tags; an entry sets the tag and clears the search.
     */
    private static void tagMenu(PrayersViewModel viewModel, K.c0_2 selected, K.c0_2 queryState, K.c0_2 expanded, K.c0_2 tags,
            K.q_2 c) {
        // Only expanded changes here; the menu below reads it for its visibility.
        Function0<Unit> open = () -> {
            expanded.setValue(true);
            return Unit.INSTANCE;
        };
        Function0<Unit> dismiss = () -> {
            expanded.setValue(false);
            return Unit.INSTANCE;
        };
        H.w1_2.h(open, androidx.compose.foundation.layout.b_2.i(W.n_2.a, 16, 4), false, null, null, null, null, null, null,
                S.b_2.c(-1114390000, c, new app.novena.ui.SaintDetailLambda(selected, 2)), c, 805306368, 508);
        // queryState goes into the menu's content because selectTag and clearTag empty only the
        // view model's query. The field shows queryState, so that state must be emptied too, or
        // the old text would stay in the field.
        H.q_2.a((Boolean) expanded.getValue(), dismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                S.b_2.c(-1114370000, c, new app.novena.ui.SaintsScreenLambda(viewModel, selected, queryState, expanded, tags)), c,
                0, 0);
    }

    /** A tag row (the heading of its prayers) or a prayer row (a tap opens the prayer). */
    private static void row(PrayerItem item, Function1 onOpenPrayer, K.q_2 c) {
        // A tag row. Its text goes through resolveText, so a tag_ string resource translates the
        // tag; without one the tag shows as stored.
        if (item.prayer == null) {
            H.y3_2.b(app.screens.ScreenKt.resolveText(item.tag, c), androidx.compose.foundation.layout.b_2.i(W.n_2.a, 16, 8),
                    ((H.b0_2) c.k(H.d0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H.H3_2) c.k(H.I3_2.a)).m, c, 0, 0, 131066);
            return;
        }
        // The prayer row's title and preview are emitted between this call and c.p(true).
        c.V();
        // The whole row is clickable. Its action is a TaskAction built from onOpenPrayer, kind 4
        // and the row's prayer.
        K.e_2.U(c, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                false, null, new TaskAction(onOpenPrayer, 4, item.prayer), 7), 32, 10), u0.j_2.d);
        H.H3_2 typography = (H.H3_2) c.k(H.I3_2.a);
        H.y3_2.b(item.prayer.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, c, 0,
                0, 131070);
        H.y3_2.b(item.prayer.body, null, ((H.b0_2) c.k(H.d0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                null, typography.l, c, 0, 3120, 120830);
        c.p(true);
    }

    /** The flow's latest value, read as a state of the composition. */
    private static Object state(kotlinx.coroutines.flow.Flow<?> flow, Object initial, K.q_2 c) {
        // Until the flow emits, initial is returned, which is why content passes List.of() for
        // items.
        return ((K.c0_2) FlowStates.collectAsState(flow, initial, null, c, 0, 0)).getValue();
    }

    /** A slot that shows the text. */
    private static Function2<Object, Object, Object> text(String text) {
        return (composer, changed) -> {
            H.y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
