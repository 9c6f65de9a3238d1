// Stand-in for Compose's rememberComposableLambda under a minified name.
package S;

public final class b_2 {
    private b_2() {}

    public static a_2 c(int key, Object composer, Object block) {
        K.q_2 c = (K.q_2) composer;
        Object remembered = c.G();
        if (remembered instanceof a_2 lambda) {
            // The block is swapped without invalidating anything, whereas Compose's update
            // recomposes the readers when the block changes.
            lambda.block = block;
            return lambda;
        }
        a_2 lambda = new a_2(key, block, true);
        c.b0(lambda);
        return lambda;
    }
}
