// Stand-in for Glance's PaddingDimension. The constructor is the one with a defaults mask; the
// resource ids it could also take are never given.
package androidx.glance.layout;

public final class PaddingDimension {
    public final float dp;

    public PaddingDimension(float dp, int defaults) {
        this.dp = dp;
    }
}
