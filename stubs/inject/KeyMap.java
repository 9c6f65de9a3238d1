// Stand-in for dagger.internal.LazyClassKeyMap under a readable name: values by class, kept under
// the class names.
package inject;

import java.util.Map;

public final class KeyMap {
    private final Map<String, ?> byName;

    public KeyMap(Map<String, ?> byName) {
        this.byName = byName;
    }

    public Object get(Class<?> key) {
        return byName.get(key.getName());
    }

    /** The class names, in the order they were put. */
    public java.util.Set<String> keySet() {
        return byName.keySet();
    }
}
