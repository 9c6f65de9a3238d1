// material3's IconButton and HorizontalDivider under a readable, merged name; H.w1_2 does the work.
package material;

public final class ComponentViews {
    private ComponentViews() {}

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        H.w1_2.f(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        H.w1_2.e(modifier, thickness, color, composer, changed, mask);
    }
}
