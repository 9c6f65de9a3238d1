/*
 * Holds the resume state of a suspended BibleRepository.fetch call: the last result passed in and
 * a label. On resumption it calls fetch again, with a null first argument and itself as the
 * continuation.
 */
package app.books;

import app.bible.repository.BibleRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BibleRepository this$0;

    public LoadContinuation(BibleRepository bibleRepository, Continuation continuation) {
        super((Continuation<Object>) continuation);
        this.this$0 = bibleRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, for fetch to test.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(null, this);
    }
}
