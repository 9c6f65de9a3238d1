// Stand-in for material3's Typography under a readable name.
package material;

/**
 * Three styles; material3's Typography has fifteen.
 */
public abstract class Typography {
    public final text.TextStyle labelLarge;
    public final text.TextStyle bodyMedium;
    public final text.TextStyle bodySmall;

    protected Typography(D0.K_2 bodyMedium, D0.K_2 bodySmall, D0.K_2 labelLarge) {
        this.labelLarge = labelLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
    }
}
