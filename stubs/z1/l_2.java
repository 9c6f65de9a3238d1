// Stand-in for Glance's HeightModifier under a minified name.
package z1;

public final class l_2 implements s1.l_2 {
    public final ui.color.SizeSpec height;

    public l_2(ui.color.SizeSpec height) {
        this.height = height;
    }
}
