// Stand-in for Compose's FontFamily: the generic serif and sans-serif families by name; nothing is drawn.
package androidx.compose.ui.text.font;

public final class FontFamily {
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily SansSerif = new FontFamily("sans-serif");

    private final String name;

    private FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
