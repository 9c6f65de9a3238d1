package app.settings;

import java.util.Iterator;

/**
 * Continuation for SettingsViewModel.updateWidgets. Its fields carry state from one suspension
 * to the next.
 */
public final class SuspendContinuation extends n3.c_2 {
    public SettingsViewModel capturedViewModel;
    public Iterator iterator;
    public Object result;
    public int label;
    public final SettingsViewModel viewModel;

    public SuspendContinuation(SettingsViewModel settingsViewModel, n3.c_2 completion) {
        super(completion);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object n(Object result) {
        // The resumed value is stored before updateWidgets is re-entered with this
        // continuation.
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return SettingsViewModel.updateWidgets(this.viewModel, this);
    }
}
