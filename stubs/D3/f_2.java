// Stand-in for kotlin.text.StringsKt (trim, substringBefore, isBlank) under a minified name.
package D3;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {}

    public static CharSequence o0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String l0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
