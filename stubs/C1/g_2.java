// Stand-in for Glance's TextStyle under its minified name. The constructor is the one with a
// defaults mask: each argument left at its default is passed as null.
package C1;

public final class g_2 {
    public final Object color;
    public final Object fontSize;
    public final c_2 fontWeight;
    public final b_2 fontStyle;

    public g_2(Object color, Object fontSize, c_2 fontWeight, b_2 fontStyle, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}
