// Stand-in for material3's Typography under a readable name with styles named by use.
package material;

public abstract class TypeScale extends Typography {
    /** Section headers: titleMedium. */
    public final text.platform.TextStyleSpec headerStyle;
    /** Messages such as an empty list's: bodyMedium. */
    public final text.platform.TextStyleSpec messageStyle;

    protected TypeScale(D0.K_2 titleMedium, D0.K_2 bodyMedium, D0.K_2 bodySmall, D0.K_2 labelLarge) {
        super(bodyMedium, bodySmall, labelLarge);
        this.headerStyle = titleMedium;
        this.messageStyle = bodyMedium;
    }
}
