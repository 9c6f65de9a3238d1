/*
 * Shared stateless helper that turns a color resource id into a color int through the Context it
 * is given.
 */
package ui.color;

import android.content.Context;

public final class ColorResolver {
    public static final ColorResolver instance = new ColorResolver();

    public final int resolveColor(Context context, int resId) {
        return context.getColor(resId);
    }
}
