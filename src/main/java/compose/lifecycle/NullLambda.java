package compose.lifecycle;

import functions.Function0;
import support.LambdaBase;

/**
 * A zero-argument function whose invoke always returns null.
 */
public final class NullLambda extends LambdaBase implements Function0 {
    public static final NullLambda NULL_LAMBDA = new NullLambda(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullLambda(int arity) {
        super(arity);
    }
}
