// Stand-in for Compose's TextUnit (boxed).
package androidx.compose.ui.unit;

public final class TextUnit {
    /** The unit type in the high 32 bits (1 Sp, 2 Em), the value's float bits in the low ones. */
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit unit && unit.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
