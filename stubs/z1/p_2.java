// Stand-in for GlanceModifier.Companion, the empty Glance modifier, under a minified name.
package z1;

public final class p_2 implements s1.l_2 {
    @Override
    public s1.l_2 d(s1.l_2 other) {
        return other;
    }
}
