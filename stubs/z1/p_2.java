// Stand-in for GlanceModifier.Companion, the empty Glance modifier, under a minified name.
package z1;

import androidx.glance.GlanceModifier;

public final class p_2 implements GlanceModifier {
    @Override
    public GlanceModifier then(GlanceModifier other) {
        return other;
    }
}
