// Compose's ComposableLambdaImpl under a readable name; S.a_2 does the work.
package composition;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object invoke(runtime.Composer composer, Integer changed) {
        return h(composer, changed);
    }
}
