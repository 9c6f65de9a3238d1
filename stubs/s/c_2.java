// Stand-in for Compose's Spacer under a minified name: a gap that shows nothing, so nothing is
// recorded.
package s;

public final class c_2 {
    private c_2() {}

    /**
     * Compose's Spacer still emits a layout element sized by its modifier, but here nothing is
     * emitted.
     */
    public static void b(K.q_2 composer, Object modifier) {
    }
}
