/*
 * An edit command that writes text into an EditingBuffer as the composing region and then moves
 * the cursor. apply replaces the existing composition if there is one, otherwise the selection,
 * and marks non-empty inserted text as the new composition. It then collapses the selection to a
 * clamped position derived from newCursorPosition.
 */
package text.editing;

import kotlin.ranges.RangesKt;
import helpers.Outlined;
import support.Checks;
import text.StyledText;

public final class SetComposingTextCommand implements EditCommand {
    public final StyledText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        // Only the plain string of this StyledText is used by equals, hashCode and toString.
        this.text = new StyledText(text, null, 6);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int compositionStart = buffer.compositionStart;
        // Stays -1 unless the selection is collapsed to a cursor
        int cursor = -1;
        StyledText composing = this.text;
        // A compositionStart of -1 means there is no composition, so the current selection is
        // replaced instead.
        if (compositionStart != -1) {
            int compositionEnd = buffer.compositionEnd;
            buffer.replace(composing.text, compositionStart, compositionEnd);
            // Empty text would give a zero-length composition, so none is set.
            if (composing.text.length() > 0) {
                buffer.setComposition(compositionStart, composing.text.length() + compositionStart);
            }
        } else {
            int selectionStart = buffer.selectionStart;
            int selectionEnd = buffer.selectionEnd;
            buffer.replace(composing.text, selectionStart, selectionEnd);
            if (composing.text.length() > 0) {
                buffer.setComposition(selectionStart, composing.text.length() + selectionStart);
            }
        }
        int selectionStart = buffer.selectionStart;
        int selectionEnd = buffer.selectionEnd;
        // If the selection is not collapsed after the replace, cursor stays -1 and the target is
        // computed from -1.
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int newCursorPosition = this.newCursorPosition;
        int target;
        // Positive values count from the cursor, where 1 means at the cursor: cursor 5 with value
        // 1 gives 5. Zero or negative values count back from the start of the inserted text:
        // cursor 5, text length 3 and value 0 give 2.
        if (newCursorPosition > 0) {
            target = (cursor + newCursorPosition) - 1;
        } else {
            target = (cursor + newCursorPosition) - composing.text.length();
        }
        // Clamping keeps the cursor within [0, content length]; for example, a target of -1
        // becomes 0.
        int clamped = RangesKt.coerceIn(target, 0, buffer.content.length());
        buffer.setSelection(clamped, clamped);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand other = (SetComposingTextCommand) obj;
        return Checks.areEqual(this.text.text, other.text.text) && this.newCursorPosition == other.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two values that equals compares: the text hash times 31, plus
        // newCursorPosition.
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return Outlined.finishInt(new StringBuilder("SetComposingTextCommand(text='").append(this.text.text).append("', newCursorPosition="), this.newCursorPosition, ')');
    }
}
