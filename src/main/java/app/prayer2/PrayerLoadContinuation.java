/*
 * Carries the suspend state of OffsetCollector.emit; on resume it stores the result and calls emit
 * again with a null value and itself.
 */
package app.prayer2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class PrayerLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OffsetCollector collector;

    public PrayerLoadContinuation(OffsetCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the next emit call as a resumption.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
