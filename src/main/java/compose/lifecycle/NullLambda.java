/*
 * A shared zero-argument function that always returns null; LifecycleOwnerLocal passes it as its
 * local's default factory.
 */
package compose.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function0 {
    public static final NullLambda NULL_LAMBDA = new NullLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
