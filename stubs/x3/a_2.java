// Stand-in for kotlin.collections.CollectionsKt (listOf one element) under a minified, merged name.
package x3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {}

    public static <T> List<T> A(T element) {
        return CollectionsKt.listOf(element);
    }
}
