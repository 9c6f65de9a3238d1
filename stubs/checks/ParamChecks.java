// kotlin.jvm.internal.Intrinsics.checkNotNullParameter under a readable name.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    private ParamChecks() {}

    public static void notNull(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }
}
