// Stand-in for Compose's Offset(x, y) and the Menu and ArrowDropDown icons under a minified, merged name.
package Z1;

public final class E {
    private static j0.e_2 menu;
    private static j0.e_2 dropDown;

    private E() {}

    /** Offset(x, y), packed: x in the high 32 bits, y in the low 32 bits. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Icons.Filled.ArrowDropDown */
    public static j0.e_2 C() {
        if (dropDown == null) {
            dropDown = new j0.d_2("Filled.ArrowDropDown", false).b();
        }
        return dropDown;
    }

    /** Icons.Filled.Menu */
    public static j0.e_2 D() {
        if (menu == null) {
            menu = new j0.d_2("Filled.Menu", false).b();
        }
        return menu;
    }
}
