/*
 * Carries a suspended ValueSource.await call. On resume it keeps the result, marks label with its
 * sign bit and re-enters await with a null argument and itself. The flow field is never written
 * here.
 */
package app.books;

import flow.FlowState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import source.ValueSource;

public final class SuspendingAwaitContinuation extends ContinuationImpl {
    public FlowState flow;
    public Object result;
    public int label;
    public final ValueSource source;

    public SuspendingAwaitContinuation(ValueSource source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.await(null, this);
    }
}
