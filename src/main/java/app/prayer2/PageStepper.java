package app.prayer2;

import I3.Z_2;

import K.c0_2;

import java.util.List;

public final class PageStepper implements u3.a_2 {
    public final c0_2 $enabled;
    public final k0.a_2 $scrollState;
    public final PrayerViewModel $viewModel;
    public final int index;

    public PageStepper(k0.a_2 scrollState, PrayerViewModel prayerViewModel, c0_2 enabled, int i) {
        this.index = i;
        this.$scrollState = scrollState;
        this.$viewModel = prayerViewModel;
        this.$enabled = enabled;
    }

    @Override
    public final Object b() {
        Z_2 offset;
        switch (this.index) {
            // Index 0 steps back, and any other index steps forward.
            case 0:
                // When enabled, a(0) on the scroll state runs first, even if the offset then stays
                // at its bound.
                if (((Boolean) this.$enabled.getValue()).booleanValue()) {
                    ((k0.b_2) this.$scrollState).a(0);
                }
                offset = this.$viewModel.offsetState;
                int previous = ((Number) offset.getValue()).intValue() - 1;
                // The offset never moves outside 0 to list size minus one. An empty method list
                // blocks moving forward.
                if (previous >= 0) {
                    offset.l(null, previous);
                }
                break;
            default:
                if (((Boolean) this.$enabled.getValue()).booleanValue()) {
                    ((k0.b_2) this.$scrollState).a(0);
                }
                offset = this.$viewModel.offsetState;
                int next = ((Number) offset.getValue()).intValue() + 1;
                if (next < ((List) this.$viewModel.stepsState.getValue()).size()) {
                    offset.l(null, next);
                }
                break;
        }
        return h3.p_2.a;
    }
}
