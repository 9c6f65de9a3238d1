/*
 * Moves the prayer view model's step offset back by one for index 0 and forward by one for any
 * other index. Either way it first calls pagerState.a(0) when scrollToTop holds true.
 */
package app.prayer2;

import I3.Z_2;

import K.c0_2;

import java.util.List;

public final class PageStepper implements u3.a_2 {
    public final c0_2 scrollToTop;
    public final k0.a_2 pagerState;
    public final PrayerViewModel viewModel;
    public final int index;

    public PageStepper(k0.a_2 pagerState, PrayerViewModel viewModel, c0_2 scrollToTop, int index) {
        this.index = index;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.scrollToTop = scrollToTop;
    }

    @Override
    public final Object b() {
        Z_2 offset;
        switch (this.index) {
            case 0:
                // With scrollToTop, pagerState.a(0) runs first, even if the offset then stays
                // at its bound.
                if (((Boolean) this.scrollToTop.getValue()).booleanValue()) {
                    ((k0.b_2) this.pagerState).a(0);
                }
                offset = this.viewModel.offsetState;
                // From offset 0, previous is -1 and the offset stays at 0; from offset 3 it
                // becomes 2.
                int previous = ((Number) offset.getValue()).intValue() - 1;
                // The offset never moves outside 0 to list size minus one. An empty step list
                // blocks moving forward.
                if (previous >= 0) {
                    offset.l(null, previous);
                }
                break;
            default:
                if (((Boolean) this.scrollToTop.getValue()).booleanValue()) {
                    ((k0.b_2) this.pagerState).a(0);
                }
                offset = this.viewModel.offsetState;
                int next = ((Number) offset.getValue()).intValue() + 1;
                // With five steps, offset 4 gives next = 5, which is not below 5, so the offset
                // stays at 4; offset 2 moves to 3.
                if (next < ((List) this.viewModel.stepsState.getValue()).size()) {
                    offset.l(null, next);
                }
                break;
        }
        return h3.p_2.a;
    }
}
