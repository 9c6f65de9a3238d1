// The R8 outline of one int step of a data-class hashCode, under a readable name.
package hashing;

public final class IntHash {
    private IntHash() {}

    public static int hashInt(int value, int running, int multiplier) {
        return (running + Integer.hashCode(value)) * multiplier;
    }
}
