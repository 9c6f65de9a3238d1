// Compose's rememberComposableLambda under a readable name; S.b_2 does the work.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static S.a_2 rememberComposableLambda(int key, runtime.Composer composer, Object block) {
        return S.b_2.c(key, composer, block);
    }
}
