// Stand-in for androidx.glance.CombinedGlanceModifier: one Glance modifier followed by another.
package androidx.glance;

public final class CombinedGlanceModifier implements s1.l_2 {
    public final s1.l_2 outer;
    public final s1.l_2 inner;

    public CombinedGlanceModifier(s1.l_2 outer, s1.l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
