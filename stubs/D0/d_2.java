// Stand-in for Compose's AnnotatedString.Builder under its minified name.
package D0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** The text so far. */
    public final StringBuilder a = new StringBuilder();
    /** The ranges of the span styles. */
    public final List<c_2> b = new ArrayList<>();
    /** The styles still open, innermost last. */
    public final ArrayList<c_2> e = new ArrayList<>();

    /** pop(index): closes the open styles from the top down to index, at the current end of the text. */
    public void c(int index) {
        if (index >= e.size()) {
            throw new IllegalStateException(index + " should be less than " + e.size());
        }
        while (e.size() - 1 >= index) {
            e.remove(e.size() - 1).end = a.length();
        }
    }

    /** toAnnotatedString: ranges left open end at the end of the text. */
    public g_2 d() {
        List<c_2> spans = new ArrayList<>();
        for (c_2 range : b) {
            c_2 closed = new c_2(range.item, range.start, range.end == Integer.MIN_VALUE ? a.length() : range.end, 0);
            spans.add(closed);
        }
        return new g_2(a.toString(), spans);
    }
}
