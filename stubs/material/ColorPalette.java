// Stand-in for material3's ColorScheme under a readable name with fields named by use.
package material;

public abstract class ColorPalette extends ColorScheme {
    /** Action icons in app bars: onSurfaceVariant, as TopAppBar tints them. */
    public final long tint;
    /** Secondary text such as notes: onSurfaceVariant. */
    public final long muted;
    /** Highlighted labels such as verse references: primary. */
    public final long accent;

    protected ColorPalette(long primary, long primaryContainer, long onSurfaceVariant) {
        super(primary, primaryContainer, onSurfaceVariant);
        this.tint = onSurfaceVariant;
        this.muted = onSurfaceVariant;
        this.accent = primary;
    }
}
