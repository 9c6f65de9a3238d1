// Stand-in for androidx.glance.CombinedGlanceModifier: one Glance modifier followed by another.
package androidx.glance;

public final class CombinedGlanceModifier implements GlanceModifier {
    public final GlanceModifier outer;
    public final GlanceModifier inner;

    public CombinedGlanceModifier(GlanceModifier outer, GlanceModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
