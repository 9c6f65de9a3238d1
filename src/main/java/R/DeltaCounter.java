/*
 * Mutable integer holder whose equality, hash and text form all derive from its single count
 * field.
 */
package R;

import strings.StringSupport;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeltaCounter)) {
            return false;
        }
        // Two counters are equal exactly when their counts match, so a counter kept as a hash key
        // must not change count while stored.
        return this.count == ((DeltaCounter) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return StringSupport.appendIntClosing(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
