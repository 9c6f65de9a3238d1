/*
 * Adapts an upstream flow by wrapping each downstream collector in a MappingCollector before
 * collecting from upstream. The kind field only selects the mode number handed to
 * MappingCollector, so every branch follows the same path: build the wrapper, let upstream collect
 * into it, and pass on suspension. Nothing is stored between calls, so each collect starts with a
 * fresh wrapper around the given collector.
 */
package app.books;

import app.flow.MappingCollector;
import flow.UpstreamFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowMapCollector implements Flow {
    public final int kind;
    public final UpstreamFlow flow;

    public FlowMapCollector(UpstreamFlow flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Kinds map to mode numbers as 0 to 2, 1 to 5, 2 to 6, 3 to 7, 4 to 8, 5 to 10, 6 to 11
        // and 7 to 12; any other kind, such as 8 or -1, uses 13. Modes 3, 4 and 9 are never chosen
        // here.
        switch (this.kind) {
            case 0:
                // Upstream emits into this wrapper and never straight into the downstream
                // collector; the wrapper holds the downstream collector itself.
                MappingCollector mapping = new MappingCollector(collector, 2);
                Object collected = this.flow.collect(mapping, continuation);
                // If upstream suspended, the COROUTINE_SUSPENDED marker is returned as is so the
                // caller suspends too. Any other finished result is replaced by Unit, since
                // collect completes with no value of its own.
                if (collected != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collected = Unit.INSTANCE;
                }
                return collected;
            case 1:
                MappingCollector mapping2 = new MappingCollector(collector, 5);
                Object collected2 = this.flow.collect(mapping2, continuation);
                if (collected2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collected2 = Unit.INSTANCE;
                }
                return collected2;
            case 2:
                MappingCollector mapping3 = new MappingCollector(collector, 6);
                Object collected3 = this.flow.collect(mapping3, continuation);
                if (collected3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collected3 = Unit.INSTANCE;
                }
                return collected3;
            case 3:
                MappingCollector mapping4 = new MappingCollector(collector, 7);
                Object collected4 = this.flow.collect(mapping4, continuation);
                if (collected4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collected4 = Unit.INSTANCE;
                }
                return collected4;
            case 4:
                MappingCollector mapping5 = new MappingCollector(collector, 8);
                Object collected5 = this.flow.collect(mapping5, continuation);
                if (collected5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collected5 = Unit.INSTANCE;
                }
                return collected5;
            case 5:
                MappingCollector mapping6 = new MappingCollector(collector, 10);
                Object collected6 = this.flow.collect(mapping6, continuation);
                if (collected6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collected6 = Unit.INSTANCE;
                }
                return collected6;
            case 6:
                MappingCollector mapping7 = new MappingCollector(collector, 11);
                Object collected7 = this.flow.collect(mapping7, continuation);
                if (collected7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collected7 = Unit.INSTANCE;
                }
                return collected7;
            case 7:
                MappingCollector mapping8 = new MappingCollector(collector, 12);
                Object collected8 = this.flow.collect(mapping8, continuation);
                if (collected8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collected8 = Unit.INSTANCE;
                }
                return collected8;
            default:
                MappingCollector mapping9 = new MappingCollector(collector, 13);
                Object collected9 = this.flow.collect(mapping9, continuation);
                if (collected9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collected9 = Unit.INSTANCE;
                }
                return collected9;
        }
    }
}
