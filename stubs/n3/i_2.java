// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: k is create,
// n is invokeSuspend.
package n3;

import continuation.ContinuationHandle;

public abstract class i_2 extends coroutines.SuspendBlock implements l3.d_2 {
    public i_2(int arity, l3.d_2 completion) {
        super(arity, completion);
    }

    public abstract l3.d_2 k(Object value, l3.d_2 completion);

    public abstract Object n(Object result);

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle completion) {
        return k(value, l3.d_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }

    /** Started by the coroutine library with its own scope and continuation (not the casts of h). */
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) k(receiver, l3.d_2.of((kotlin.coroutines.Continuation<?>) completion))).n(kotlin.Unit.INSTANCE);
    }
}
