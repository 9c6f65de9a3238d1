// Stand-in for Compose's SaveableStateRegistryImpl: valueProviders maps each key to the providers
// of the values saved under it.
package androidx.compose.runtime.saveable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SaveableStateRegistryImpl {
    public final Map<String, List<Object>> valueProviders = new HashMap<>();
}
