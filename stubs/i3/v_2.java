// Stand-in for kotlin.collections.EmptySet under its minified name (the rosary's pager reads its
// value as the Set of finished beads).
package i3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class v_2 extends AbstractSet<Object> {
    public static final v_2 d = new v_2();

    private v_2() {}

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
