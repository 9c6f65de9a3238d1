// Stand-in for Compose's TextDecoration under its minified name: c is Underline.
package O0;

public final class j_2 {
    public static final j_2 c = new j_2(1);

    /** 1 underline, 2 line-through. */
    public final int mask;

    private j_2(int mask) {
        this.mask = mask;
    }
}
