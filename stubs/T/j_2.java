// Stand-in for Compose's SaveableStateRegistryImpl under its minified name: c maps each key to the
// providers of the values saved under it.
package T;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class j_2 {
    public final Map<String, List<Object>> c = new HashMap<>();
}
