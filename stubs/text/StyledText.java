// Stand-in for Compose's AnnotatedString under a readable name: its text and the ranges of its span styles.
package text;

import java.util.List;
import java.util.Objects;

public class StyledText {
    public final String text;
    /** The styled ranges (D0.c_2), start to end. */
    public final List<?> spanStyles;

    /** AnnotatedString(text, spanStyles, paragraphStyles): bit 1 of mask leaves spanStyles empty. */
    public StyledText(String text, List<?> spanStyles, int mask) {
        this.text = text;
        // Paragraph styles are dropped here, so equals ignores them; Compose's AnnotatedString
        // keeps and compares them.
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? List.of() : spanStyles;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StyledText styled && text.equals(styled.text) && spanStyles.equals(styled.spanStyles);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, spanStyles);
    }

    /** The plain text. */
    @Override
    public String toString() {
        return text;
    }
}
