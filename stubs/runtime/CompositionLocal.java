// Stand-in for Compose's compositionLocalOf(policy, default) under a readable name.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal extends LocalKey {
    public CompositionLocal(Object policy, Function0<?> defaultFactory) {
        // The policy is ignored here, while in Compose it decides whether a newly provided value
        // counts as a change for readers.
        super(defaultFactory);
    }
}
