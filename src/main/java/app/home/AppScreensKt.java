/*
 * Composes a Scaffold. Its top bar is SectionContent kind 16 bound to openDrawer, and its body is
 * ComposeContentWrapper given the collected mysteries, today's mystery id and onOpenMystery.
 */
package app.home;

import K.c0_2;

import androidx.compose.material3.ScaffoldKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.books.SectionContent;
import app.novena.ui.ComposeContentWrapper;
import app.prayer2.MysterySchedule;
import app.prayer2.PrayerViewModel;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

import runtime.FlowStates;

/**
 * The rosary's first screen (route rosary, a.a_2.k): the top bar with the drawer's menu, then the
 * sets of mysteries of the chosen language, each with its traditional days and today's marked; a
 * tap opens its session through onOpenMystery.
 */
public final class AppScreensKt {
    private AppScreensKt() {
    }

    /** viewModel null: the activity's rosary view model. */
    public static void PrayerScreen(u3.c_2 onOpenMystery, Function0 openDrawer, PrayerViewModel viewModel, K.q_2 composer, int changed) {
        // The fallback view model is requested with T2.w_2.class. Passing a view model skips that
        // lookup.
        PrayerViewModel vm = viewModel != null ? viewModel : ViewModelKt.viewModel(T2.w_2.class, composer);
        // Until mysteriesFlow emits, the state holds an empty list, so the body first composes
        // with no sets.
        c0_2 mysteries = (c0_2) FlowStates.collectAsState(vm.mysteriesFlow, kotlin.collections.CollectionsKt.emptyList(), null, composer, 0, 0);
        // Recomputed on every composition from the device's current date, so the first composition
        // after midnight picks the new day's id.
        String todaysId = MysterySchedule.mysteryIdFor(LocalDate.now().getDayOfWeek());
        S.a_2 topBar = S.b_2.c(2061339712, composer, new SectionContent(openDrawer, 16));
        S.a_2 list = S.b_2.c(-338167925, composer, new ComposeContentWrapper(mysteries, todaysId, onOpenMystery));
        ScaffoldKt.Scaffold(null, topBar, null, list, composer);
    }
}
