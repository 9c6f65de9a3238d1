// Stand-in for kotlin CollectionsKt.listOf, the Delete icon and an icon cache, merged.
package x3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    /** The Filled.Settings icon, built by the app on first use. */
    public static j0.e_2 d;
    private static j0.e_2 delete;

    private a_2() {}

    public static <T> List<T> A(T element) {
        return CollectionsKt.listOf(element);
    }

    /** Icons.Filled.Delete */
    public static j0.e_2 s() {
        if (delete == null) {
            delete = new j0.d_2("Filled.Delete", false).b();
        }
        return delete;
    }
}
