// Stand-in for material3's LocalColorScheme under a minified name.
package H;

public final class d0_2 {
    /** LocalColorScheme; its default is the baseline light scheme. */
    public static final K.Z0_2 a = new K.Z0_2(() -> new b0_2(
            color(0xFF6750A4), color(0xFFFFFFFF), color(0xFFEADDFF), color(0xFF21005D), color(0xFF625B71),
            color(0xFFFFFBFE), color(0xFF1C1B1F), color(0xFF1C1B1F), color(0xFF49454F)));

    private d0_2() {}

    private static long color(long argb) {
        return d0.K_2.d(argb);
    }
}
