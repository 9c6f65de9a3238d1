// Stand-in for material3's Typography under a minified name.
package H;

import D0.K_2;

/**
 * Keeps ten of material3 Typography's fifteen text styles; the others, such as displayMedium, are
 * absent here.
 */
public final class H3_2 extends material.TextStyles {
    /** displayLarge */
    public final K_2 a;
    /** headlineSmall */
    public final K_2 f;
    /** titleLarge */
    public final K_2 g;
    /** titleMedium */
    public final K_2 h;
    /** titleSmall */
    public final K_2 i;
    /** bodyLarge */
    public final K_2 j;
    /** bodyMedium */
    public final K_2 k;
    /** bodySmall */
    public final K_2 l;
    /** labelLarge */
    public final K_2 m;
    /** labelSmall */
    public final K_2 o;

    public H3_2(K_2 displayLarge, K_2 headlineSmall, K_2 titleLarge, K_2 titleMedium, K_2 titleSmall, K_2 bodyLarge,
            K_2 bodyMedium, K_2 bodySmall, K_2 labelLarge, K_2 labelSmall) {
        super(titleMedium, bodyMedium, bodySmall, labelLarge);
        this.a = displayLarge;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.o = labelSmall;
    }
}
