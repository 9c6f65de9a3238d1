/*
 * Takes a padding value and shows the settings list through p.j_2.b, with a modifier built from
 * androidx.compose.foundation.layout.c_2.c and that padding. The list body is a LazyListContent
 * holding all nine constructor values. It is cached through the composer and rebuilt only when the
 * check below finds a changed input or nothing is cached.
 */
package app.settings;

import K.c0_2;

import android.content.Context;

import s.b0_2;

public final class ScaffoldContent implements u3.f_2 {
    public final c0_2 uiState;
    public final SettingsViewModel viewModel;
    public final Context context;
    public final c.h_2 permissionLauncher;
    public final c.h_2 exportLauncher;
    public final c.h_2 importLauncher;
    public final c.h_2 folderLauncher;
    public final u3.a_2 onHowToUse;
    public final c0_2 timeDialogShown;

    public ScaffoldContent(c0_2 uiState, c0_2 timeDialogShown, SettingsViewModel settingsViewModel, Context context, c.h_2 permissionLauncher, c.h_2 exportLauncher, c.h_2 importLauncher, c.h_2 folderLauncher, u3.a_2 onHowToUse) {
        this.uiState = uiState;
        this.viewModel = settingsViewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.folderLauncher = folderLauncher;
        this.onHowToUse = onHowToUse;
        this.timeDialogShown = timeDialogShown;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        b0_2 padding = (b0_2) paddingArg;
        K.q_2 composer = (K.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v3.k_2.f(padding, "padding");
        // If the padding bits (mask 6) are unset, 4 is added when composer.f(padding) returns
        // true, else 2. Unlike DropdownBoxContent, there is no bit-8 choice between f and h.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // With changed = 2, 2 & 19 = 2, so the body runs. Only a masked value of 18 lets
        // composer.x() decide whether to skip to composer.L().
        if ((changed & 19) != 18 || !composer.x()) {
            W.q_2 listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
            composer.R(-1380391056);
            c0_2 state = this.uiState;
            boolean stateChanged = composer.f(state);
            SettingsViewModel settingsViewModel = this.viewModel;
            // The list content is rebuilt when the state, view model, context, any launcher or the
            // how-to-use action changes. timeDialogShown is not part of this check, so a new one
            // alone keeps the old content.
            boolean invalid = stateChanged | composer.h(settingsViewModel) | composer.h(this.context) | composer.h(this.permissionLauncher) | composer.h(this.exportLauncher) | composer.h(this.importLauncher) | composer.h(this.folderLauncher) | composer.f(this.onHowToUse);
            Object listContent = composer.G();
            if (invalid || listContent == K.m_2.a) {
                listContent = new LazyListContent(state, this.timeDialogShown, settingsViewModel, this.context, this.permissionLauncher, this.exportLauncher, this.importLauncher, this.folderLauncher, this.onHowToUse);
                composer.b0(listContent);
            }
            // This p(false) closes the bracket opened by composer.R above. Every R call in these
            // files is followed by p(false) once its cache lookup is done.
            composer.p(false);
            p.j_2.b(listModifier, null, null, false, null, null, null, false, (u3.c_2) listContent, composer, 0, 254);
        } else {
            composer.L();
        }
        return h3.p_2.a;
    }
}
