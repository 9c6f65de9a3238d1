// Stand-in for material3's ColorScheme under a readable name.
package material;

/**
 * Three colors here; material3's ColorScheme has dozens.
 */
public abstract class ColorScheme {
    public final long primary;
    public final long primaryContainer;
    public final long onSurfaceVariant;

    protected ColorScheme(long primary, long primaryContainer, long onSurfaceVariant) {
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
