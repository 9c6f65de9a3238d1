// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name, created and
// resumed through ContinuationHandle; n3.i_2 extends it.
package coroutines;

import continuation.ContinuationHandle;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationHandle {
    public SuspendBlock(int arity, ContinuationHandle completion) {
        super(arity, completion);
    }

    public abstract ContinuationHandle create(Object value, ContinuationHandle completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, l3.d_2.of(completion));
    }
}
