/*
 * Shows one saint's page. It picks the language, starts LanguageLoadCoroutine for the saint and
 * language once a language is known, and collects the selected saint and the favourite ids into
 * states. It then builds a Scaffold from a ButtonRowContent top bar (kind 1) and a
 * SaintDetailLambda body (kind 3), both of which read those states.
 */
package app.ui.feasts;

import androidx.compose.material3.ScaffoldKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.bible.nav.ButtonRowContent;
import app.novena.ui.SaintDetailLambda;

import java.util.Set;

import kotlin.jvm.functions.Function0;

import runtime.FlowStates;

/**
 * A saint's page (route saint_detail/{saintId}): the image or initial, name, feast day, patronage
 * and life; the top bar's star toggles the favourite. An unknown id leaves the page empty.
 */
public final class SaintDetailScreen {
    private SaintDetailScreen() {}

    /** language: the one the graph was built with, else the app language once it is read. */
    public static void content(String saintId, String language, Function0 onBack, Object composer) {
        K.q_2 c = (K.q_2) composer;
        SaintsViewModel viewModel = ViewModelKt.viewModel(U2.z_2.class, c);
        // The app language is null until the flow emits.
        String appLanguage = (String) FlowStates.collectAsState(viewModel.getLanguage(), null, null, c, 0, 0).getValue();
        // A language passed by the caller always wins; otherwise the app language is used once
        // read.
        String shownLanguage = language != null ? language : appLanguage;
        c.group(1, () -> {
            // While neither language is known, no load starts and the page shows what the selected
            // saint state holds.
            if (shownLanguage != null) {
                // Saint and language are joined into one string passed beside the coroutine, so
                // changing either gives a different value; for example, "x/en" versus "x/pt".
                K.e_2.f(c, saintId + "/" + shownLanguage, new LanguageLoadCoroutine(viewModel, saintId, shownLanguage, null));
            }
        });
        K.c0_2 saint = (K.c0_2) FlowStates.collectAsState(viewModel.getSelectedSaint(), null, null, c, 0, 0);
        // The favourite ids start as an empty set, so no star is filled before the flow emits.
        K.c0_2 favoriteIds = (K.c0_2) FlowStates.collectAsState(viewModel.getFavoriteIds(), Set.of(), null, c, 0, 0);
        ScaffoldKt.Scaffold(null, S.b_2.c(1, c, new ButtonRowContent(saint, onBack, viewModel, favoriteIds, 1)), null,
                new SaintDetailLambda(saint, 3), c);
    }
}
