// Stand-in for Compose's PlatformParagraphStyle under a readable name: it holds nothing, so all are equal.
package text.platform;

public final class ParagraphStyle {
    @Override
    public boolean equals(Object other) {
        // Compose's PlatformParagraphStyle instead compares its includeFontPadding and
        // emojiSupportMatch values.
        return other instanceof ParagraphStyle;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
