/*
 * Fills the loading slot of an image with an empty Box. The modifier is built from imageSize,
 * passed through SharedFunctions.clip with RoundedShapes.circle, then given tint and a rectangle
 * shape through a_2.b. The loading state is only null-checked, and the two captured values stay
 * fixed for the life of the instance.
 */
package app.ui.feasts;

import common.SharedFunctions;

import graphics.GraphicsShapes;

import imaging.LoadingState;
import imaging.SubcomposeImageScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayout;

import runtime.Composer;

import shape.RoundedShapes;

import shapes.Shape;

import ui.Modifier;
import ui.ModifierCompanion;

public final class SizedImage implements Function4 {
    public final float imageSize;
    public final long tint;

    public SizedImage(float imageSize, long tint) {
        this.imageSize = imageSize;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        SubcomposeImageScope scope = (SubcomposeImageScope) a;
        LoadingState state = (LoadingState) b;
        Composer composer = (Composer) c;
        int changed = ((Number) d).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(state, "it");
        // This is the same skip test as the other image slots: a changed value whose 129-masked
        // bits equal 128 may skip, and then only when the composer is skipping. A value of 0
        // always draws the Box.
        if ((changed & 129) != 128 || !composer.getSkipping()) {
            Modifier modifier = SharedFunctions.clip(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, imageSize), RoundedShapes.circle);
            Shape backgroundShape = GraphicsShapes.rectangleShape;
            BoxLayout.Box(androidx.compose.foundation.a_2.b(modifier, tint, backgroundShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
