// kotlin.jvm.internal.Intrinsics under a readable name; each call goes to the real class.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitialized(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
