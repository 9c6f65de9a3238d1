// Compose's ComposableLambdaImpl under a readable name; S.a_2 does the work.
package composables;

public class ComposableBlock extends S.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
