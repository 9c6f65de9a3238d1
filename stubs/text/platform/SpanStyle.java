// Stand-in for Compose's PlatformSpanStyle under a readable name: it holds nothing, so all are equal.
package text.platform;

public final class SpanStyle {
    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
