// Compose's LocalColorScheme under a readable name; it is H.d0_2.a.
package material;

public final class ColorPalettes {
    public static final K.Z0_2 LOCAL = H.d0_2.a;

    private ColorPalettes() {}
}
