/*
 * Supplies one stateless four-argument composable, reached through the shared instance, that fills
 * an image slot with a single Box. The Box's modifier is built from a layout modifier given 220,
 * the current theme's primaryContainer color and the rectangle shape. The loading state is only
 * null-checked and is never read.
 */
package app.ui.feasts;

import graphics.GraphicsShapes;

import imaging.LoadingState;
import imaging.SubcomposeImageScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayout;

import material.ColorScheme;
import material.ColorSchemeLocals;

import runtime.Composer;

public final class ImagePlaceholderLambda implements Function4 {
    public static final ImagePlaceholderLambda instance;

    static {
        instance = new ImagePlaceholderLambda();
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        SubcomposeImageScope scope = (SubcomposeImageScope) a;
        LoadingState state = (LoadingState) b;
        Composer composer = (Composer) c;
        int changed = ((Number) d).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(state, "it");
        // Worked mask: a changed value of 128 gives 128 & 129 = 128, so the Box is skipped only if
        // the composer is skipping. A value of 129 or 0 never equals 128 after masking, so the Box
        // is emitted.
        if ((changed & 129) != 128 || !composer.getSkipping()) {
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 220), ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).primaryContainer, GraphicsShapes.rectangleShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
