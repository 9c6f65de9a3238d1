/*
 * Renders headers and button labels as Text elements. The three list-item bodies (indices 0 to 2)
 * receive a ListItemScope and style their string with a style taken from the TypeScale provided
 * via TypeScales.LOCAL; the five label bodies (3 to 7) receive a RowContentScope and draw a plain
 * string resource with no style. Instances are static constants shared through
 * ComposableSingletons, and invoke is called with scope, composer and change flags, returning
 * Unit.
 */
package app.novena.ui;

import text.platform.TextStyleSpec;

import kotlin.jvm.internal.Intrinsics;

import composer.UiComposer;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.RowContentScope;

import lists.ListItemScope;

import material.TextWidget;
import material.TypeScale;
import material.TypeScales;

import modifier.BaseModifier;

import resources.StringResources;

// Shared body for list items and button labels; the index picks which one renders
public final class ItemLambda implements Function3 {
    /**
     * Indices 0 to 2 expect a ListItemScope as first argument; passing any other scope type fails
     * the cast with ClassCastException.
     */
    public static final ItemLambda ACTIVE_HEADER = new ItemLambda(0);
    public static final ItemLambda COMPLETED_HEADER = new ItemLambda(1);
    public static final ItemLambda EMPTY_MESSAGE = new ItemLambda(2);

    /**
     * Indices 3 to 7 expect a RowContentScope; DISMISS_LABEL (7) has no case of its own and runs
     * the default branch, as would any index above 7 or below 0.
     */
    public static final ItemLambda OUTLINED_ACTION_LABEL = new ItemLambda(3);
    public static final ItemLambda OUTLINED_SECONDARY_LABEL = new ItemLambda(4);
    public static final ItemLambda PRIMARY_LABEL = new ItemLambda(5);
    public static final ItemLambda CONFIRM_LABEL = new ItemLambda(6);
    public static final ItemLambda DISMISS_LABEL = new ItemLambda(7);

    /**
     * Set once per constant; it alone decides both the expected scope type and the text drawn.
     */
    public final int index;

    public ItemLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    // Arguments arrive untyped: scope, composer, then the flags as a Number whose
                    // int value drives the skip test.
                    ListItemScope itemScope = (ListItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Throws if the scope receiver is null, before any skip check, so even a
                    // skippable call with a null scope fails.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skip test over bits 0 and 4 of the flags: 16 & 17 = 16 skips when the
                    // composer allows it, while 17 (17 & 17 = 17) or 0 always renders.
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = StringResources.get(2131689649, composer);
                        // The header style is read from the composition local on every run, so a
                        // different TypeScale above this item restyles the header without changing
                        // this code.
                        TextStyleSpec style = ((TypeScale) composer.consume(TypeScales.LOCAL)).headerStyle;
                        // Cases 0 and 1 differ only in their string resource; both use headerStyle
                        // and the value 16 with BaseModifier.INSTANCE, so a change to header
                        // appearance has to be made in both.
                        TextWidget.text(label, androidx.compose.foundation.layout.b_2.h(BaseModifier.INSTANCE, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ListItemScope itemScope = (ListItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = StringResources.get(2131689657, composer);
                        TextStyleSpec style = ((TypeScale) composer.consume(TypeScales.LOCAL)).headerStyle;
                        TextWidget.text(label, androidx.compose.foundation.layout.b_2.h(BaseModifier.INSTANCE, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ListItemScope itemScope = (ListItemScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String label = StringResources.get(2131689646, composer);
                        // The empty-state message uses messageStyle and 32 rather than the
                        // header's style and 16.
                        TextStyleSpec style = ((TypeScale) composer.consume(TypeScales.LOCAL)).messageStyle;
                        TextWidget.text(label, androidx.compose.foundation.layout.b_2.h(BaseModifier.INSTANCE, 32), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // The name string given to the check appears only in the error raised for a
                    // null scope; the scope is not otherwise used.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Shares its string resource with ButtonLambda's DIALOG_TEXT body.
                        TextWidget.text(StringResources.get(2131689651, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWidget.text(StringResources.get(2131689644, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // PRIMARY_LABEL and CONFIRM_LABEL (case 6) are checked under the Button
                    // receiver name, the other labels under OutlinedButton.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWidget.text(StringResources.get(2131689641, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWidget.text(StringResources.get(2131689650, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowContentScope rowScope = (RowContentScope) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached by DISMISS_LABEL and by any unlisted index, all of which show
                        // this same string.
                        TextWidget.text(StringResources.get(2131689659, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
