// Stand-in for material3's TopAppBarDefaults under a minified name.
package H;

public final class G3_2 {
    /** TopAppBarExpandedHeight, in dp. */
    public static final float a = 64f;

    private G3_2() {}

    /** topAppBarColors(): the scheme's background (as surface) behind onSurface content and onSurfaceVariant actions. */
    public static F3_2 a(b0_2 scheme) {
        return new F3_2(scheme.n, scheme.n, scheme.q, scheme.q, scheme.s);
    }
}
