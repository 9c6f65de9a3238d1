/*
 * An edit command that sets the buffer's selection from start and end, after clamping both to the
 * content length and putting them in ascending order.
 */
package text.editing;

import kotlin.ranges.RangesKt;
import helpers.Outlined;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int length = buffer.content.length();
        // Each end is clamped to [0, length]; with length 10, a start of -3 becomes 0 and an end
        // of 15 becomes 10.
        int clampedStart = RangesKt.coerceIn(this.start, 0, length);
        int clampedEnd = RangesKt.coerceIn(this.end, 0, buffer.content.length());
        // Reversed input such as (7, 2) is applied as (2, 7), and equal ends give a collapsed
        // selection.
        if (clampedStart < clampedEnd) {
            buffer.setSelection(clampedStart, clampedEnd);
        } else {
            buffer.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand other = (SetSelectionCommand) obj;
        return this.start == other.start && this.end == other.end;
    }

    @Override
    public final int hashCode() {
        // Computed as start*31 + end, so (2, 7) hashes to 69.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return Outlined.finishInt(sb, this.end, ')');
    }
}
