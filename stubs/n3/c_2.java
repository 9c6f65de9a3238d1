// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: n is invokeSuspend.
package n3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements l3.d_2 {
    public c_2(l3.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
