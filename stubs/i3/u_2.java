// Stand-in for kotlin.collections.EmptyMap under its minified name (R8's order puts EmptyMap
// before EmptySet, and the rosary reads v_2's value as a Set).
package i3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> {
    public static final u_2 d = new u_2();

    private u_2() {}

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
