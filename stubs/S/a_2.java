// Stand-in for Compose's ComposableLambdaImpl under its minified name: a composable lambda that
// runs its block in a group of its own key, whatever the block's arity.
package S;

public class a_2 implements u3.e_2, u3.f_2, u3.g_2 {
    public final int key;
    public Object block;

    /**
     * The tracked flag is ignored here. Compose's lambda uses it to record the scopes that read
     * the lambda.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        Object[] result = new Object[1];
        ((K.q_2) composer).group(key, () -> result[0] = runtime.Recomposer.call(block, args));
        return result[0];
    }

    @Override
    public Object h(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object g(Object first, Object composer, Object changed) {
        return run(composer, first, composer, changed);
    }

    @Override
    public Object f(Object first, Object second, Object composer, Object changed) {
        return run(composer, first, second, composer, changed);
    }
}
