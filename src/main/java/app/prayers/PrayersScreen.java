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
 * The prayers list (route prayers): a search field over the prayers' full text, then the tags of
 * the app language with the chosen tag's prayers under it, or the search hits. A prayer opens its
 * page through onOpenPrayer.
 */
public final class PrayersScreen {
    private PrayersScreen() {}

    public static void content(Function1 onOpenPrayer, Function0 openDrawer, Object composer) {
        K.q_2 c = (K.q_2) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        PrayersViewModel viewModel = ViewModelKt.viewModel(S2.p_2.class, c);
        String query = (String) state(viewModel.getQuery(), "", c);
        String selectedTag = (String) state(viewModel.getSelectedTag(), null, c);
        List<PrayerItem> items = (List<PrayerItem>) state(viewModel.getItems(), List.of(), c);

        Function2<Object, Object, Object> menuIcon = (inner, changed) -> {
            H.j1.a(Z1.E.D(), null, null, 0L, inner, 0, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> topBar = (inner, changed) -> {
            H.y_2.b(text(context.getString(R.string.prayers_title)), null, (Function2<Object, Object, Object>) (bar, flags) -> {
                H.w1_2.f(openDrawer, null, false, null, null, menuIcon, bar, 0);
                return Unit.INSTANCE;
            }, null, 0.0F, null, null, inner, 0, 0);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> onQueryChange = text -> {
            viewModel.search((String) text);
            return Unit.INSTANCE;
        };
        Function4<Object, Object, Object, Object, Object> row = (scope, index, inner, changed) -> {
            row(items.get((Integer) index), selectedTag, viewModel, onOpenPrayer, (K.q_2) inner);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> list = scope -> {
            SelectorFunction key = new SelectorFunction(0);
            SelectorFunction contentType = new SelectorFunction(3);
            ((t.g_2) scope).b(items.size(), (Function1<Object, Object>) index -> key.invoke(items.get((Integer) index)),
                    (Function1<Object, Object>) index -> contentType.invoke(items.get((Integer) index)), row);
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> body = (padding, inner, changed) -> {
            K.q_2 b = (K.q_2) inner;
            b.V();
            K.e_2.U(b, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), u0.j_2.d);
            H.B2_2.a(query, onQueryChange, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 8),
                    true, false, null, text(context.getString(R.string.prayers_search)), null, null, null, null, null, null,
                    false, null, null, null, true, 1, 1, null, null, null, b, 0, 0, 0, 0);
            b.group(1, () -> {
                if (!query.isBlank() && items.isEmpty()) {
                    H.y3_2.b(context.getString(R.string.prayers_no_results),
                            androidx.compose.foundation.layout.b_2.h(W.n_2.a, 16), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, b, 0, 0, 131070);
                }
            });
            p.j_2.b(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, list, b, 0, 0);
            b.p(true);
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, topBar, null, body, c);
    }

    /** A tag row (a chip that chooses the tag) or a prayer row (a tap opens the prayer). */
    private static void row(PrayerItem item, String selectedTag, PrayersViewModel viewModel, Function1 onOpenPrayer, K.q_2 c) {
        if (item.prayer == null) {
            Function0<Unit> choose = () -> {
                viewModel.selectTag(item.tag);
                return Unit.INSTANCE;
            };
            material.ChipView.FilterChip(item.tag.equals(selectedTag), choose, text(item.tag),
                    androidx.compose.foundation.layout.b_2.i(W.n_2.a, 16, 4), true, null, null, null, null, null, null, null,
                    c, 0, 0);
            return;
        }
        c.V();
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
