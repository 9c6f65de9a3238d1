/*
 * Collects the active and completed novena flows as state, keeps one shared pending slot, and
 * composes a Scaffold. The top bar comes from NovenaScreens.topBar and the body is
 * SaintsScreenLambda.
 */
package app.navigation;

import androidx.compose.material3.ScaffoldKt;

import app.novena.ui.ComposableSingletons;
import app.novena.ui.NovenaViewModel;
import app.novena.ui.SaintsScreenLambda;

import novena.NovenaScreens;

/**
 * My novenas (route novena/progress): the active and the completed novenas under their headers, or
 * a placeholder when there are none; a row opens its session and its icon abandons it.
 */
public final class NovenaScreenKt {
    private NovenaScreenKt() {}

    public static void NovenaScreen(u3.e_2 onOpen, u3.a_2 onBack, NovenaViewModel viewModel, Object composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        K.c0_2 active = NovenaScreens.state(viewModel.activeNovenas, c);
        K.c0_2 completed = NovenaScreens.state(viewModel.completedNovenas, c);
        // The row whose abandon dialog is open.
        K.c0_2 pending = NovenaScreens.remembered(c);
        // SaintsScreenLambda gets both lists, onOpen, the view model and the same pending state,
        // so a single abandon-dialog slot serves both sections.
        ScaffoldKt.Scaffold(null, NovenaScreens.topBar(ComposableSingletons.dialogText, onBack, 9, c), null,
                S.b_2.c(819771841, c, new SaintsScreenLambda(active, onOpen, pending, viewModel, completed)), c);
    }
}
