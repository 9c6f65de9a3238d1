// Stand-in for material3's ColorScheme under a minified name, fields in the real constructor's order.
package H;

/**
 * Only nine colors of material3's ColorScheme are kept in this stub; surface, error, outline and
 * the rest are missing.
 */
public final class b0_2 extends material.ColorPalette {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** secondary */
    public final long f;
    /** background */
    public final long n;
    /** onBackground */
    public final long o_3;
    /** onSurface */
    public final long q;
    /** onSurfaceVariant */
    public final long s;

    public b0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long background,
            long onBackground, long onSurface, long onSurfaceVariant) {
        super(primary, primaryContainer, onSurfaceVariant);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.f = secondary;
        this.n = background;
        this.o_3 = onBackground;
        this.q = onSurface;
        this.s = onSurfaceVariant;
    }
}
