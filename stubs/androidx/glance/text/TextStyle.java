// Stand-in for Glance's TextStyle. The constructor is the one with a defaults mask: each argument
// left at its default is passed as null.
package androidx.glance.text;

public final class TextStyle {
    public final Object color;
    public final Object fontSize;
    public final C1.c_2 fontWeight;
    public final C1.b_2 fontStyle;

    public TextStyle(Object color, Object fontSize, C1.c_2 fontWeight, C1.b_2 fontStyle, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}
