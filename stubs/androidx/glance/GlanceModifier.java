// Stand-in for Glance's GlanceModifier. Glance modifiers are kept but not read.
package androidx.glance;

public interface GlanceModifier {
    default GlanceModifier then(GlanceModifier other) {
        return other instanceof z1.p_2 ? this : new CombinedGlanceModifier(this, other);
    }
}
