// Stand-in for Compose's AnnotatedString.Builder.MutableRange under its minified name.
package D0;

import java.util.Objects;

public final class c_2 {
    public final Object item;
    public final int start;
    /** Integer.MIN_VALUE until the range is closed. */
    public int end;

    /** MutableRange(item, start, end, tag): bit 2 of mask leaves end open, bit 3 the tag empty. */
    public c_2(Object item, int start, int end, int mask) {
        // No tag is kept, unlike MutableRange, whose equality also compares its tag.
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 range && Objects.equals(item, range.item) && start == range.start && end == range.end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
