package app.ui.feasts;

import icons.IconVectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconView;

import runtime.Composer;

import saintviews.SaintViews;

/**
 * Draws a selection icon: selectedIcon in primary when favorite is true, otherwise unselectedIcon
 * in onSurfaceVariant.
 */
public final class LoadingIndicator implements Function2 {
    public final boolean favorite;

    public LoadingIndicator(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        if ((((Number) b).intValue() & 3) != 2 || !composer.getSkipping()) {
            if (favorite) {
                // Each branch has its own replace-group key, so flipping favorite replaces the icon
                // rather than updating it in place.
                composer.startReplaceGroup(254224408);
                IconView.Icon(SaintViews.selectedIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primary, composer, 48, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(254433255);
                IconView.Icon(IconVectors.unselectedIcon(), null, null, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant, composer, 48, 4);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
