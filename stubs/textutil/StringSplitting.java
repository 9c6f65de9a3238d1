// kotlin.text.StringsKt.split under a readable name.
package textutil;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSplitting {
    private StringSplitting() {}

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
