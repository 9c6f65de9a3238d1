// The R8 outline of one int step of a data-class hashCode, under a readable name.
package hashing;

public final class HashSupport {
    private HashSupport() {}

    public static int hashStep(int value, int running, int multiplier) {
        return IntHash.hashInt(value, running, multiplier);
    }
}
