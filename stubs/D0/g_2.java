// Compose's AnnotatedString under its minified name; text.StyledText does the work.
package D0;

import java.util.List;

public final class g_2 extends text.platform.AnnotatedString {
    g_2(String text, List<c_2> spanStyles) {
        super(text, spanStyles, 0);
    }
}
