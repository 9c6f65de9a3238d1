/*
 * Builds the settings list by calling t.g_2.a on the list scope twenty-one times in a fixed order:
 * nine section headers from SettingsComposables, each followed by its content, then a footer and a
 * closing item. Six sections use SettingsSectionContent variants 0 to 5, which share the view
 * model and the UI state. The sixth, eighth and ninth sections use other content classes that also
 * take the context, the launchers or the how-to-use action. Each content lambda is wrapped in a
 * new S.a_2 with its own fixed integer and true.
 */
package app.settings;

import K.c0_2;

import android.content.Context;

import app.books.ReaderScreenContent;
import app.books.ScreenSectionContent;
import app.novena.ui.ComposeContentWrapper;
import app.sync.MixedListContent;

public final class LazyListContent implements u3.c_2 {
    public final SettingsViewModel viewModel;
    /**
     * This shared UI state object goes to every section except the import/export item and the
     * how-to-use section.
     */
    public final c0_2 uiState;
    public final Context context;
    public final c.h_2 permissionLauncher;
    public final c0_2 timeDialogShown;
    public final c.h_2 exportLauncher;
    public final c.h_2 importLauncher;
    /**
     * Only the ComposeContentWrapper after the import/export item uses this launcher.
     */
    public final c.h_2 folderLauncher;
    public final u3.a_2 onHowToUse;

    public LazyListContent(c0_2 uiState, c0_2 timeDialogShown, SettingsViewModel settingsViewModel, Context context, c.h_2 permissionLauncher, c.h_2 exportLauncher, c.h_2 importLauncher, c.h_2 folderLauncher, u3.a_2 onHowToUse) {
        this.uiState = uiState;
        this.timeDialogShown = timeDialogShown;
        this.viewModel = settingsViewModel;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.exportLauncher = exportLauncher;
        this.importLauncher = importLauncher;
        this.folderLauncher = folderLauncher;
        this.onHowToUse = onHowToUse;
    }

    @Override
    public final Object j(Object scopeArg) {
        t.g_2 listScope = (t.g_2) scopeArg;
        v3.k_2.f(listScope, "$this$LazyColumn");
        t.g_2.a(listScope, SettingsComposables.firstSectionHeader);
        SettingsViewModel settingsViewModel = this.viewModel;
        c0_2 state = this.uiState;
        // Variants 0 and 3 are built with the view model first and the state second. Variants 1,
        // 2, 4 and 5 are built with the state first.
        t.g_2.a(listScope, new S.a_2(-1504756922, new SettingsSectionContent(settingsViewModel, state, 0), true));
        t.g_2.a(listScope, SettingsComposables.secondSectionHeader);
        t.g_2.a(listScope, new S.a_2(-1152100408, new SettingsSectionContent(state, settingsViewModel, 1), true));
        t.g_2.a(listScope, SettingsComposables.thirdSectionHeader);
        t.g_2.a(listScope, new S.a_2(-799443894, new SettingsSectionContent(state, settingsViewModel, 2), true));
        t.g_2.a(listScope, SettingsComposables.fourthSectionHeader);
        t.g_2.a(listScope, new S.a_2(-446787380, new SettingsSectionContent(settingsViewModel, state, 3), true));
        t.g_2.a(listScope, SettingsComposables.fifthSectionHeader);
        t.g_2.a(listScope, new S.a_2(-94130866, new SettingsSectionContent(state, settingsViewModel, 4), true));
        t.g_2.a(listScope, SettingsComposables.sixthSectionHeader);
        c0_2 timeDialogShown = this.timeDialogShown;
        // This is the only section that receives timeDialogShown and the permission launcher.
        t.g_2.a(listScope, new S.a_2(1784998729, new ReaderScreenContent(this.context, this.permissionLauncher, state, timeDialogShown, 2), true));
        t.g_2.a(listScope, SettingsComposables.seventhSectionHeader);
        t.g_2.a(listScope, new S.a_2(2137655243, new SettingsSectionContent(state, settingsViewModel, 5), true));
        t.g_2.a(listScope, SettingsComposables.eighthSectionHeader);
        // The eighth header is followed by two items: the import/export launchers first, then the
        // folder picker section.
        t.g_2.a(listScope, new S.a_2(-1804655539, new MixedListContent(this.exportLauncher, 1, this.importLauncher), true));
        t.g_2.a(listScope, new S.a_2(-1628327282, new ComposeContentWrapper(state, settingsViewModel, this.folderLauncher, 2), true));
        t.g_2.a(listScope, SettingsComposables.ninthSectionHeader);
        // The how-to-use action reaches only this section, passed to ScreenSectionContent with the
        // argument 2.
        t.g_2.a(listScope, new S.a_2(-1275670768, new ScreenSectionContent(2, this.onHowToUse), true));
        // The list ends with two fixed items that are given no state.
        t.g_2.a(listScope, SettingsComposables.footerItem);
        t.g_2.a(listScope, SettingsComposables.closingItem);
        return h3.p_2.a;
    }
}
