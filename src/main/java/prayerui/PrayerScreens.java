/*
 * PrayerSection wires the rosary view model into three pieces: a SessionReset kept in the
 * composition for the current navigation entry, a coroutine that loads the mystery's steps, and
 * the Scaffold whose bar and body come from SectionContent, ButtonLambdas and SessionContent.
 */
package prayerui;

import androidx.compose.material3.ScaffoldKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.books.SectionContent;
import app.prayer2.ButtonLambdas;
import app.prayer2.LoadIfEmptyCoroutine;
import app.prayer2.PrayerViewModel;
import app.prayer2.SessionContent;
import app.prayer2.SessionReset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A rosary session (route rosary/session/{mysteryId}, a.a_2.l): the top bar with the back arrow
 * (onBack), then the steps of the set of mysteries one at a time (SessionContent). The steps are
 * loaded when the screen opens; Finish on the last step completes the session and calls
 * onFinished; a tap on a mystery's Scripture calls onReference with it. Leaving the screen ends the
 * session in the view model, unless its entry stays on the back stack under another screen (the
 * Scripture in the reader).
 */
public final class PrayerScreens {
    private PrayerScreens() {
    }

    /** viewModel null: the activity's rosary view model. */
    public static void PrayerSection(String mysteryId, Function0 onBack, Function0 onFinished, Function1 onReference,
            PrayerViewModel viewModel, Object composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        PrayerViewModel vm = viewModel != null ? viewModel : ViewModelKt.viewModel(T2.w_2.class, c);
        boolean viewModelChanged = c.h(vm);
        Object reset = c.G();
        // SessionReset is rebuilt when c.h(vm) reports a different view model or when nothing is
        // stored yet; otherwise the stored one stays, along with the back stack entry it captured
        // on that first pass.
        if (viewModelChanged || reset == K.m_2.a) {
            Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            // When the Context is not MainActivity, nav and the entry are both null and
            // SessionReset receives nulls.
            L1.H_2 nav = context instanceof com.nortalio.defide.MainActivity activity ? activity.navController : null;
            c.b0(new SessionReset(vm, nav, nav == null ? null : nav.getCurrentBackStackEntry()));
        }
        K.e_2.f(c, mysteryId, new LoadIfEmptyCoroutine(vm, mysteryId, null));
        // The back button is built once per pass and captured by the bar lambda, so the arrow
        // always calls this call's onBack.
        S.a_2 backButton = S.b_2.c(-1205484466, c, new SectionContent(onBack, 17));
        u3.e_2 bar = (barComposer, barChanged) -> {
            H.y_2.b(ButtonLambdas.topBarTitle, null, backButton, null, 0.0f, null, null, barComposer, 390, 250);
            return h3.p_2.a;
        };
        S.a_2 topBar = S.b_2.c(1752330918, c, bar);
        S.a_2 steps = S.b_2.c(-928745173, c, new SessionContent(vm, onFinished, onReference));
        ScaffoldKt.Scaffold(null, topBar, null, steps, c);
    }
}
