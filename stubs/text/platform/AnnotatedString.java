// Compose's AnnotatedString under a readable name; text.StyledText does the work.
package text.platform;

import java.util.List;

public class AnnotatedString extends text.StyledText {
    public AnnotatedString(String text, List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
