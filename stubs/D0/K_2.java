// Stand-in for Compose's TextStyle under its minified name: the attributes a copy can set, and the font family; nothing is drawn.
package D0;

public final class K_2 implements text.TextStyle, text.TextAppearance, text.platform.TextStyle, text.platform.TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final O0.j_2 textDecoration;
    public final long lineHeight;
    public final Object fontFamily;

    public K_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, O0.j_2 textDecoration,
            long lineHeight) {
        this(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, null);
    }

    public K_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, O0.j_2 textDecoration,
            long lineHeight, Object fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
    }

    /** copy(fontFamily = fontFamily) */
    public K_2 copy(Object fontFamily) {
        return new K_2(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, fontFamily);
    }

    /**
     * copy$default: a bit of mask set (by the real parameter's index: color 0, fontSize 1,
     * fontWeight 2, fontStyle 3, letterSpacing 7, textDecoration 12, lineHeight 17) keeps base's value.
     */
    public static K_2 a(K_2 base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            O0.j_2 textDecoration, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        // platformStyle and lineHeightStyle are ignored here, while TextStyle.copy sets them on
        // the new style.
        return new K_2(
                (mask & 1) != 0 ? base.color : color,
                (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight,
                (mask & 8) != 0 ? base.fontStyle : fontStyle,
                (mask & (1 << 7)) != 0 ? base.letterSpacing : letterSpacing,
                (mask & (1 << 12)) != 0 ? base.textDecoration : textDecoration,
                (mask & (1 << 17)) != 0 ? base.lineHeight : lineHeight,
                base.fontFamily);
    }
}
