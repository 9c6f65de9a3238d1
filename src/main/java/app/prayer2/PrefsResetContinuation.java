/*
 * Carries the suspend state of PrefsStore.emit; when resumed it saves the incoming result and
 * calls emit again with a null value and itself.
 */
package app.prayer2;

import app.prefs.PrefsStore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.IntCompanionObject;

public final class PrefsResetContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsStore store;

    public PrefsResetContinuation(PrefsStore prefsStore, Continuation continuation) {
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
