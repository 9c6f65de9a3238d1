// Stand-in for Glance's Dimension.Dp under a minified name.
package D1;

public final class c_2 extends ui.color.SizeSpec {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}
