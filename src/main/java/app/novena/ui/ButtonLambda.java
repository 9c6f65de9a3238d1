/*
 * Emits one of eight fixed pieces of bar and dialog content: cases 0 and 1 draw text from string
 * resources, and the rest draw icons with a content description. Each instance is created once as
 * a static constant and reused by the ComposableSingletons blocks, so it carries no state beyond
 * its index. Every call receives the composer and change flags, may skip when the flags allow it,
 * and returns Unit.
 */
package app.novena.ui;

import composer.UiComposer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import icons.ActionIcons;

import material.ColorPalette;
import material.ColorPalettes;
import material.IconWidget;
import material.TextWidget;

import menu.MenuIcons;

import resources.StringResources;

import util.Helpers;

// One class backs several small composable bodies; the index picks which one renders
public final class ButtonLambda implements Function2 {
    /**
     * BACK_ICON (2), NAV_BACK_ICON (6) and UP_ICON (7, which reaches the default branch) all
     * render the identical back icon labeled "Back", so changing one branch leaves the other two
     * as they were.
     */
    public static final ButtonLambda TITLE_TEXT = new ButtonLambda(0);
    public static final ButtonLambda DIALOG_TEXT = new ButtonLambda(1);
    public static final ButtonLambda BACK_ICON = new ButtonLambda(2);

    public static final ButtonLambda ABANDON_ICON = new ButtonLambda(3);
    public static final ButtonLambda LABELED_ABANDON_ICON = new ButtonLambda(4);
    public static final ButtonLambda MENU_ICON = new ButtonLambda(5);
    public static final ButtonLambda NAV_BACK_ICON = new ButtonLambda(6);
    public static final ButtonLambda UP_ICON = new ButtonLambda(7);

    /**
     * Fixed at construction; any value outside 0 to 6 renders the default back icon.
     */
    public final int index;

    public ButtonLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    // Skip rule shared by every case: flags whose low two bits are 2 (for example
                    // 2 or 6) let a skipping composer jump to the group end and keep the last
                    // pass's output, while any other value such as 0 or 1 forces the body to run.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextWidget.text(StringResources.get(2131689658, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same string resource is used by the OUTLINED_ACTION_LABEL body in
                        // ItemLambda, so editing that resource changes both.
                        TextWidget.text(StringResources.get(2131689651, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconWidget.icon(Helpers.backIcon(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the back and menu icons, which pass 0L, the abandon icons read
                        // tint from the ColorPalette provided through ColorPalettes.LOCAL, so they
                        // follow whichever palette encloses the call.
                        IconWidget.icon(ActionIcons.abandonIcon(), "Abandon", null, ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).tint, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same icon and tint as case 3, but the content description comes from a
                        // string resource instead of the literal word "Abandon".
                        IconWidget.icon(ActionIcons.abandonIcon(), StringResources.get(2131689656, composer), null, ((ColorPalette) composer.consume(ColorPalettes.LOCAL)).tint, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconWidget.icon(MenuIcons.menuIcon(), "Menu", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconWidget.icon(Helpers.backIcon(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconWidget.icon(Helpers.backIcon(), "Back", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
