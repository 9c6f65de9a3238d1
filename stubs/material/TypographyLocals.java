// Compose's LocalTypography under a readable name; it is H.I3_2.a.
package material;

public final class TypographyLocals {
    public static final K.Z0_2 localTypography = H.I3_2.a;

    private TypographyLocals() {}
}
