// Stand-in for Glance's GlanceModifier under a minified name: d is then. Glance modifiers are kept
// but not read.
package s1;

import androidx.glance.CombinedGlanceModifier;

public interface l_2 {
    default l_2 d(l_2 other) {
        return other instanceof z1.p_2 ? this : new CombinedGlanceModifier(this, other);
    }
}
