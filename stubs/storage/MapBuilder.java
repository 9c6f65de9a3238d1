// Stand-in for dagger.internal.MapBuilder under a readable name: the code fills map itself.
package storage;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilder {
    /**
     * Exposed here; dagger's MapBuilder keeps its map private behind put and build.
     */
    public final Map<Object, Object> map;

    public MapBuilder(int size) {
        this.map = new LinkedHashMap<>(size < 3 ? size + 1 : (int) (size / 0.75f + 1));
    }
}
