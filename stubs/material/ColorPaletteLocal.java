// Compose's LocalColorScheme under a readable name; it is H.d0_2.a.
package material;

public final class ColorPaletteLocal {
    public static final K.Z0_2 LOCAL_COLORS = H.d0_2.a;

    private ColorPaletteLocal() {}
}
