// Stand-in for Compose's LinearGradient brush under its minified name: colours from start to end.
package d0;

import java.util.List;

/**
 * Unlike Compose's LinearGradient, this keeps no colour stops.
 */
public final class D {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public D(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
