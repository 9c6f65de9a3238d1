/*
 * Immutable editor state: styled text, a selection packed into one long, and an optional
 * composition range. The main constructor coerces both ranges to the text's length, so every
 * instance holds ranges that fit its text. The string constructor and copy$default both build
 * through it, using mask bits to pick defaults.
 */
package text.editing;

import common.StateSaver;
import helpers.Outlined;
import ranges.RangeUtil;
import saveable.Savers;
import support.Checks;
import text.PackedRange;
import text.StyledText;

public final class TextFieldValue {
    public final StyledText text;
    public final long selection;
    public final PackedRange composition;

    static {
        StateSaver saver = Savers.DEFAULT_SAVER;
    }

    public TextFieldValue(StyledText text, long selection, PackedRange composition) {
        this.text = text;
        // Selection and composition are kept within the text's length
        this.selection = RangeUtil.coerceToLength(selection, text.text.length());
        // The composition is rebuilt from its packed value, so a null composition stays null and a
        // non-null one is clamped like the selection.
        PackedRange coercedComposition;
        if (composition != null) {
            int length = text.text.length();
            long coerced = RangeUtil.coerceToLength(composition.packed, length);
            coercedComposition = new PackedRange(coerced);
        } else {
            coercedComposition = null;
        }
        this.composition = coercedComposition;
    }

    // Bit 1 of mask selects the empty text, bit 2 the default selection
    public TextFieldValue(String text, long selection, int mask) {
        // This constructor never sets a composition.
        this(new StyledText((mask & 1) != 0 ? "" : text, null, 6), (mask & 2) != 0 ? PackedRange.ZERO : selection, (PackedRange) null);
    }

    /**
     * Mask bits 1, 2 and 4 keep the source value's text, selection and composition. When bit 4 is
     * clear, the composition becomes null.
     */
    public static TextFieldValue copy$default(TextFieldValue value, StyledText text, long selection, int mask) {
        if ((mask & 1) != 0) {
            text = value.text;
        }
        if ((mask & 2) != 0) {
            selection = value.selection;
        }
        PackedRange composition = (mask & 4) != 0 ? value.composition : null;
        value.getClass();
        // Building through the main constructor reapplies the length coercion, so a kept selection
        // is fitted to new text that is shorter.
        return new TextFieldValue(text, selection, composition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue other = (TextFieldValue) obj;
        // The selection is compared as a packed long through PackedRange.equal; composition and
        // text are compared through Checks.areEqual.
        return PackedRange.equal(this.selection, other.selection) && Checks.areEqual(this.composition, other.composition) && Checks.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int combined = Outlined.hashLong(textHash, 31, this.selection);
        PackedRange composition = this.composition;
        // A null composition adds 0; otherwise the hash of its packed long is added.
        return combined + (composition != null ? Long.hashCode(composition.packed) : 0);
    }

    @Override
    public final String toString() {
        // The packed selection is printed through PackedRange.describe rather than as the raw
        // long.
        return "TextFieldValue(text='" + this.text + "', selection=" + PackedRange.describe(this.selection) + ", composition=" + this.composition + ')';
    }
}
