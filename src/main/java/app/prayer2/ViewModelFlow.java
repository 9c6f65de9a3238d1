/*
 * A Flow that collects a PrayerViewModel state flow through an OffsetCollector built from the
 * downstream collector, the view model and kind 0 or 1. PrayerViewModel uses kind 0 for beadFlow
 * and kind 1 for prayedBeadsFlow, both over offsetState.
 */
package app.prayer2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelFlow implements Flow {
    public final int kind;
    public final MutableStateFlow source;
    public final PrayerViewModel viewModel;

    public ViewModelFlow(MutableStateFlow flow, PrayerViewModel prayerViewModel, int i) {
        this.kind = i;
        this.source = flow;
        this.viewModel = prayerViewModel;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                OffsetCollector collector = new OffsetCollector(flowCollector, this.viewModel, 0);
                this.source.collect(collector, continuation);
                // Returns COROUTINE_SUSPENDED without looking at what source.collect returned.
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            // Every kind other than 0 builds an OffsetCollector of kind 1.
            default: {
                OffsetCollector collector2 = new OffsetCollector(flowCollector, this.viewModel, 1);
                this.source.collect(collector2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
