// kotlin.jvm.internal.Intrinsics under a readable name; each call goes to the real class.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
