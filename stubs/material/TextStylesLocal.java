// Compose's LocalTypography under a readable name; it is H.I3_2.a.
package material;

public final class TextStylesLocal {
    public static final K.Z0_2 LOCAL_STYLES = H.I3_2.a;

    private TextStylesLocal() {}
}
