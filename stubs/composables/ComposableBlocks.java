// Compose's rememberComposableLambda under a readable name; S.b_2 does the work.
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static S.a_2 remember(int key, runtime.Composer composer, Object block) {
        return S.b_2.c(key, composer, block);
    }
}
