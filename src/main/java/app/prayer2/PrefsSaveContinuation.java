/*
 * Carries the suspend state of PrefsStore.emit; on resumption it records the result and calls emit
 * once more with a null value and itself.
 */
package app.prayer2;

import app.prefs.PrefsStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class PrefsSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsStore store;

    public PrefsSaveContinuation(PrefsStore prefsStore, Continuation continuation) {
        super(continuation);
        this.store = prefsStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the next emit call as a resumption.
        this.label |= IntCompanionObject.MIN_VALUE;
        return this.store.emit(null, this);
    }
}
