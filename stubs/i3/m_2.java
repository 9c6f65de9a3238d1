// Stand-in for kotlin.collections.CollectionsKt under its minified name.
package i3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    public static <T> List<T> T(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int S(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void W() {
        CollectionsKt.throwIndexOverflow();
    }
}
