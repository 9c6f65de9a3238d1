/*
 * Carries a suspended loadLastPosition call of BibleReadingViewModel. On resume it records the
 * result, sets the sign bit of label and runs loadLastPosition again with itself.
 */
package app.books;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScopedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BibleReadingViewModel owner;

    public ScopedContinuation(BibleReadingViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLastPosition(this);
    }
}
