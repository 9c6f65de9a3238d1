/*
 * Steps the count in a SettingsState up or down by one when b() runs, keeping it within 1 to 10.
 * The variant picks the direction. The state object is only read here; any new count goes to the
 * view model as an UpdateCount passed to F3.F.v.
 */
package app.settings;

import K.Y0_2;
import K.c0_2;

import androidx.lifecycle.K_2;

import app.model.SettingsState;

public final class CounterStepper implements u3.a_2 {
    public final int variant;
    public final c0_2 state;
    public final SettingsViewModel viewModel;

    public CounterStepper(SettingsViewModel settingsViewModel, c0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object b() {
        // Variant 0 decrements, and every other variant value takes the increment branch.
        switch (this.variant) {
            case 0: {
                Y0_2 state = this.state;
                // A count of 1 fails this guard and nothing is sent, so the decrement stops at 1.
                // From 2 the new count is 1.
                if (((SettingsState) state.getValue()).count > 1) {
                    int decreased = ((SettingsState) state.getValue()).count - 1;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    F3.F.v(K_2.k(settingsViewModel), null, null, new UpdateCount(settingsViewModel, decreased, null), 3);
                }
                return h3.p_2.a;
            }
            default: {
                Y0_2 state = this.state;
                // A count of 10 fails this guard, so 10 is the ceiling. From 9 the new count is
                // 10.
                if (((SettingsState) state.getValue()).count < 10) {
                    int increased = ((SettingsState) state.getValue()).count + 1;
                    SettingsViewModel settingsViewModel = this.viewModel;
                    F3.F.v(K_2.k(settingsViewModel), null, null, new UpdateCount(settingsViewModel, increased, null), 3);
                }
                return h3.p_2.a;
            }
        }
    }
}
