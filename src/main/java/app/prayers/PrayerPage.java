/*
 * Draws one prayer from the view model it shares with the prayers list. content starts the load
 * for id, reads the view model's prayer and prayed-today flag as composition state, and builds the
 * Scaffold's top bar and body from them. The title and the body draw only once a prayer whose id
 * matches the route is loaded. page lays the rows out one under another and ends with either the
 * prayed-today text or the button. The flag it reads is the one that openPrayer and markPrayed
 * keep.
 */
package app.prayers;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.bible.nav.DrawerAction;
import app.data.Prayer;

import com.nortalio.defide.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.FlowStates;

/**
 * A prayer's page (route prayers/{id}): its title, text, source and tags, and a button that logs
 * it as prayed, replaced by "Prayed today" until local midnight. An id not in the app language
 * leaves the page empty.
 */
public final class PrayerPage {
    private PrayerPage() {}

    public static void content(String id, Function0 onBack, Object composer) {
        K.q_2 c = (K.q_2) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        PrayersViewModel viewModel = ViewModelKt.viewModel(S2.p_2.class, c);
        // openPrayer empties the view model's prayer and flag whenever id differs from the loaded
        // one, so another prayer's text is never shown while this one loads.
        K.e_2.f(c, id, new OpenPrayerCoroutine(viewModel, id));
        Prayer loaded = (Prayer) ((K.c0_2) FlowStates.collectAsState(viewModel.getPrayer(), null, null, c, 0, 0)).getValue();
        // The prayer held by the view model can still be an earlier page's. Checking the id means
        // that, with "a" held, the page for "b" counts its prayer as not loaded and draws nothing
        // of "a".
        Prayer prayer = loaded != null && loaded.id.equals(id) ? loaded : null;
        // The state starts at false. openPrayer resets it whenever the id changes, so the button
        // shows until this prayer's log has been read.
        boolean prayedToday = (Boolean) ((K.c0_2) FlowStates.collectAsState(viewModel.getPrayedToday(), false, null, c, 0, 0)).getValue();

        // Like the body, the title stays empty while prayer is null.
        Function2<Object, Object, Object> title = (inner, changed) -> {
            K.q_2 t = (K.q_2) inner;
            t.group(1, () -> {
                if (prayer != null) {
                    H.y3_2.b(prayer.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, t, 0,
                            3120, 120830);
                }
            });
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> backIcon = (inner, changed) -> {
            H.j1.a(i2.e_2.Q(), context.getString(R.string.action_back), null, 0L, inner, 0, 0);
            return Unit.INSTANCE;
        };
        // The navigation slot holds a button that calls onBack, with backIcon as its content,
        // labelled with the action_back string.
        Function2<Object, Object, Object> topBar = (inner, changed) -> {
            H.y_2.b(title, null, (Function2<Object, Object, Object>) (bar, flags) -> {
                H.w1_2.f(onBack, null, false, null, null, backIcon, bar, 0);
                return Unit.INSTANCE;
            }, null, 0.0F, null, null, inner, 0, 0);
            return Unit.INSTANCE;
        };
        // padding comes from the Scaffold and is handed to page, which applies it before its own
        // margin of 16.
        Function3<Object, Object, Object, Object> body = (padding, inner, changed) -> {
            K.q_2 b = (K.q_2) inner;
            b.group(1, () -> {
                if (prayer != null) {
                    page(prayer, prayedToday, viewModel, context, padding, b);
                }
            });
            return Unit.INSTANCE;
        };
        ScaffoldKt.Scaffold(null, topBar, null, body, c);
    }

    /**
     * The caller only passes the page's own prayer, matched by id. The rows come in this order:
     * the text, the source, the tags, then the prayed-today text or the button.
     */
    private static void page(Prayer prayer, boolean prayedToday, PrayersViewModel viewModel, Context context, Object padding,
            K.q_2 c) {
        H.H3_2 typography = (H.H3_2) c.k(H.I3_2.a);
        // This colour is read once and shared by the source and tags lines. The prayed-today text
        // reads its colour separately below.
        long secondary = ((H.b0_2) c.k(H.d0_2.a)).s;
        // Every row of the page is emitted between this call and the closing c.p(true), and new
        // rows belong between them too.
        c.V();
        K.e_2.U(c, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.layout.c_2.c, padding), 16), u0.j_2.d);
        H.y3_2.b(prayer.body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, c, 0, 0,
                131070);
        c.group(1, () -> {
            // With no source there is no line; otherwise the source fills the prayer_source format
            // string.
            if (prayer.source != null) {
                H.y3_2.b(context.getString(R.string.prayer_source, prayer.source), null, secondary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, typography.l, c, 0, 0, 131070);
            }
        });
        c.group(2, () -> {
            // Tags are joined as stored, so ["peace", "morning"] fills prayer_tags as "peace,
            // morning". An empty list leaves the line out.
            if (!prayer.tags.isEmpty()) {
                H.y3_2.b(context.getString(R.string.prayer_tags, String.join(", ", prayer.tags)), null, secondary, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, c, 0, 0, 131070);
            }
        });
        c.group(3, () -> {
            // Once markPrayed sets prayedToday to true, the next composition takes this branch,
            // and the text replaces the button.
            if (prayedToday) {
                H.y3_2.b(context.getString(R.string.prayer_prayed_today), null, ((H.b0_2) c.k(H.d0_2.a)).a, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, c, 0, 0, 131070);
            } else {
                // The click is handled by a DrawerAction built from this view model, kind 4 and
                // the prayer shown.
                H.w1_2.b(new DrawerAction(viewModel, 4, prayer), null, true, null, null, null, null, null, null,
                        (Function3<Object, Object, Object, Object>) (scope, button, flags) -> {
                            H.y3_2.b(context.getString(R.string.prayer_mark_prayed), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, button, 0, 0, 131070);
                            return Unit.INSTANCE;
                        }, c, 0, 0);
            }
        });
        c.p(true);
    }
}
