// Stand-in for Glance's Dimension.Fill under a minified name: a is the instance.
package D1;

public final class e_2 extends ui.color.SizeSpec {
    public static final e_2 a = new e_2();

    private e_2() {}
}
