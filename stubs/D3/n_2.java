// Stand-in for kotlin.text.StringsKt (toIntOrNull, startsWith, replace) under a minified name.
package D3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {}

    public static Integer M(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean L(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String J(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
