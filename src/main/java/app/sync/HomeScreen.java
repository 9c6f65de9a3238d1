/*
 * Builds the home screen. It collects the view model's flows into states: the language is read as
 * a value, while the verse, the mystery and the streaks are passed on as states. It then runs
 * TodayCardsLoader for the current language and assembles a Scaffold from a top bar
 * (SectionContent kind 6) and a dashboard (ProfileCardContent). The cards read their states
 * themselves, so they can redraw without this method rebuilding the dashboard's arguments.
 */
package app.sync;

import K.c0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.books.SectionContent;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import runtime.FlowStates;

/**
 * The home screen (route home): the top bar with the drawer's menu, and the dashboard of
 * ProfileCardContent: the app's name and today's date, the verse of the day (a tap opens it in the
 * reader through onVerse), today's mystery (a tap opens its session through onOpenMystery), the
 * reading streak and the rosary streak. The two cards of the day are loaded for the chosen
 * language, and again when it changes.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    /** viewModel null: the activity's home view model. */
    public static void content(Function0 openDrawer, Function1 onOpenMystery, Function4 onVerse, HomeViewModel viewModel,
            Object composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        // Falls back to the view model looked up with Q2.v_2.class when the caller passes none.
        HomeViewModel vm = viewModel != null ? viewModel : ViewModelKt.viewModel(Q2.v_2.class, c);
        // Before the flow gives a value, the language is "en", so the first load runs for "en".
        String language = (String) FlowStates.collectAsState(vm.language, "en", null, c, 0, 0).getValue();
        c0_2 verse = (c0_2) FlowStates.collectAsState(vm.verseOfDay, null, null, c, 0, 0);
        c0_2 mystery = (c0_2) FlowStates.collectAsState(vm.todaysMystery, null, null, c, 0, 0);
        // Both streaks start at 0 until their flows emit.
        c0_2 readingStreak = (c0_2) FlowStates.collectAsState(vm.readingStreak, 0, null, c, 0, 0);
        c0_2 rosaryStreak = (c0_2) FlowStates.collectAsState(vm.rosaryStreak, 0, null, c, 0, 0);
        // Each pass hands over a new TodayCardsLoader with the language of that pass, and the same
        // language is passed beside it.
        K.e_2.f(c, language, new TodayCardsLoader(vm, language, null));
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        String title = context.getString(com.nortalio.defide.R.string.app_name);
        // LocalDate.now() is read on each pass and formatted in FULL style for the default locale,
        // so the date changes only when the screen is drawn again.
        String today = LocalDate.now().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL));
        S.a_2 topBar = S.b_2.c(-1834512190, c, new SectionContent(openDrawer, 6));
        // onVerse and onOpenMystery are cast to u3.g_2 and u3.c_2, so a caller's function objects
        // must also implement those types or the cast throws ClassCastException.
        S.a_2 dashboard = S.b_2.c(1290876213, c, new ProfileCardContent(title, today, verse, (u3.g_2) onVerse, (u3.c_2) onOpenMystery,
                mystery, readingStreak, rosaryStreak));
        ScaffoldKt.Scaffold(null, topBar, null, dashboard, c);
    }
}
