/*
 * Renders the content of an image slot that receives an ErrorState: a box holding the first
 * character of text, upper-cased, in the labelLarge style and textColor. The box's modifier is
 * built from letterSize, passed through SharedFunctions.clip with RoundedShapes.circle, then given
 * color and a rectangle shape. The four captured values are fixed at construction and read on each
 * invocation, and the error state is only null-checked. The box node is created by hand through
 * the composer, so startReusableNode and composer.end(true) must stay paired around the Text
 * child.
 */
package app.ui.feasts;

import common.SharedFunctions;

import graphics.GraphicsShapes;

import imaging.ErrorState;
import imaging.SubcomposeImageScope;

import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayout;

import material.TextView;
import material.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;

import shape.RoundedShapes;

import shapes.Shape;

import support.CompositionSupport;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class InitialLetter implements Function4 {
    public final float letterSize;
    public final long color;
    public final String text;
    public final long textColor;

    /**
     * Nothing is checked here. An empty text only fails later, when invoke reads the first
     * character.
     */
    public InitialLetter(float letterSize, long color, String text, long textColor) {
        this.letterSize = letterSize;
        this.color = color;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        SubcomposeImageScope scope = (SubcomposeImageScope) a;
        ErrorState state = (ErrorState) b;
        Composer composer = (Composer) c;
        int changed = ((Number) d).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter(state, "it");
        // This is the same 129/128 skip test as ImagePlaceholderLambda: the body is skipped only
        // when the masked value equals 128 and the composer is skipping.
        if ((changed & 129) != 128 || !composer.getSkipping()) {
            Modifier modifier = SharedFunctions.clip(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, letterSize), RoundedShapes.circle);
            Shape backgroundShape = GraphicsShapes.rectangleShape;
            modifier = androidx.compose.foundation.a_2.b(modifier, color, backgroundShape);
            // Center alignment places the single initial in the middle of the box.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap compositionLocals = composer.currentCompositionLocalScope();
            Modifier mod = ComposedModifiers.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Opens the node group that composer.end(true) closes after the Text child. On first
            // insertion a node is created from the constructor factory; on later passes the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each updateNode call writes its value through the matching setter onto the current
            // node. The key hash below is written only on insertion or when it differs from the
            // remembered value.
            ComposeHelpers.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.updateNode(composer, compositionLocals, NodeSetters.setCompositionLocalMap);
            KeyHashSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                CompositionSupport.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.updateNode(composer, mod, NodeSetters.setModifier);
            String text = this.text;
            // An empty text throws NoSuchElementException while the node group is still open, so
            // composer.end(true) is not reached for that call.
            if (text.length() == 0) {
                throw new NoSuchElementException("Char sequence is empty.");
            }
            // Only the first char is used. For example, text "joseph" gives "J", and "Ávila" stays
            // "Á".
            String initial = String.valueOf(Character.toUpperCase(text.charAt(0)));
            TextStyle labelLarge = ((Typography) composer.consume(TypographyLocals.localTypography)).labelLarge;
            TextView.Text(initial, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 0, 0, 65530);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
