// Stand-in for Compose's SizeKt under a minified name: the fields a and c are fillMaxWidth and
// fillMaxSize; c(modifier, dp) is height and i(modifier, dp) is size. Sizes are not recorded.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("Horizontal");
    public static final FillElement c = new FillElement("Both");

    private c_2() {}

    /** height */
    public static W.q_2 c(Object modifier, float height) {
        return b_2.same(modifier);
    }

    /** size */
    public static W.q_2 i(Object modifier, float size) {
        return b_2.same(modifier);
    }
}
