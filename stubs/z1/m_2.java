// Stand-in for Glance's PaddingDimension under a minified name. The constructor is the one with a
// defaults mask; the resource ids it could also take are never given.
package z1;

public final class m_2 {
    public final float dp;

    public m_2(float dp, int defaults) {
        this.dp = dp;
    }
}
