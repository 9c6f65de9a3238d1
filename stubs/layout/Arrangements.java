// Compose's Arrangement under a readable name: the same objects as s.k_2's.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start = s.k_2.a;
    public static final HorizontalArrangement rowStart = s.k_2.a;
    public static final s.d_2 columnTop = s.k_2.c;

    private Arrangements() {}
}
