// The R8 outline of one int step of a data-class hashCode, under a minified name.
package n;

public final class h_2 {
    private h_2() {}

    public static int a(int value, int running, int multiplier) {
        return hashing.IntHash.hashInt(value, running, multiplier);
    }
}
