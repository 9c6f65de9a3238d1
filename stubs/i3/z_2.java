// Stand-in for kotlin.collections.SetsKt under its minified name.
package i3;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {}

    public static <T> Set<T> D(T[] elements) {
        return SetsKt.setOf(elements);
    }
}
