// Stand-in for material3's Typography under a readable name with styles named by use.
package material;

public abstract class TextStyles extends TypeScale {
    /** Titles of list items: titleMedium. */
    public final text.TextAppearance itemTitle;
    /** Notes under an item: bodySmall. */
    public final text.TextAppearance itemNote;
    /** Captions such as verse references: labelLarge. */
    public final text.TextAppearance itemCaption;
    /** The body of an item: bodyMedium. */
    public final text.TextAppearance itemBody;

    protected TextStyles(D0.K_2 titleMedium, D0.K_2 bodyMedium, D0.K_2 bodySmall, D0.K_2 labelLarge) {
        super(titleMedium, bodyMedium, bodySmall, labelLarge);
        this.itemTitle = titleMedium;
        this.itemNote = bodySmall;
        this.itemCaption = labelLarge;
        this.itemBody = bodyMedium;
    }
}
