/*
 * Fetches the saints view model for the current composer and passes it, with the back and select
 * callbacks, to SaintsScreen.content, which draws the whole screen.
 */
package novena;

import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.ui.feasts.SaintsScreen;
import app.ui.feasts.SaintsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The saints list of route saints, with the activity's saints view model.
 */
public final class SelectionScreens {
    private SelectionScreens() {}

    public static void selectionScreen(Function0 onBack, Function1 onSelect, Object modifier, Object composer, int changed) {
        SaintsViewModel viewModel = ViewModelKt.viewModel(U2.z_2.class, composer);
        SaintsScreen.content(onBack, onSelect, viewModel, composer);
    }
}
