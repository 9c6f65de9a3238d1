/*
 * Holds three shared lazy-list item bodies. Each is a Function3 over an item scope, a composer and
 * a changed integer, and each draws fixed content from string resources and theme values. The
 * static instances are created once at class load. Each invocation reads the typography and color
 * scheme through composer.consume instead of caching them, so the current theme values are used on
 * every draw.
 */
package app.ui.feasts;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ComponentViews;
import material.TextView;
import material.Typography;
import material.TypographyLocals;

import resources.StringResources;

import runtime.Composer;

import text.TextStyle;

import ui.ModifierCompanion;

/**
 * Three lazy-list item bodies chosen by index: the no-results text, today's header and a divider.
 */
public final class StaticItemLambda implements Function3 {
    public static final StaticItemLambda noResultsItem;
    public static final StaticItemLambda todayHeaderItem;
    public static final StaticItemLambda dividerItem;
    /**
     * 0 picks the no-results text and 1 picks today's header; any other value picks the divider.
     */
    public final int index;

    static {
        noResultsItem = new StaticItemLambda(0);
        todayHeaderItem = new StaticItemLambda(1);
        dividerItem = new StaticItemLambda(2);
    }

    public StaticItemLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        switch (this.index) {
            case 0:
            LazyItemScope itemScope = (LazyItemScope) a;
            Composer composer = (Composer) b;
            int intValue = ((Number) c).intValue();
            // A null item scope throws before anything is drawn. Otherwise the scope is not used.
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Skip test for item bodies: draw unless changed masked with 17 equals 16 and the
            // composer is skipping. For example, 16 & 17 = 16 may skip, while 17 or 0 always
            // draws.
            if ((intValue & 17) != 16 || !composer.getSkipping()) {
                // The no-results text uses bodyMedium in onSurfaceVariant, with a modifier from
                // b_2.h given 16.
                String title = StringResources.stringResource(2131689686, composer);
                TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium;
                long color = ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurfaceVariant;
                TextView.Text(title, androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 48, 0, 65528);
            } else {
                composer.skipToGroupEnd();
            }
            break;
            case 1:
            LazyItemScope itemScope2 = (LazyItemScope) a;
            Composer composer2 = (Composer) b;
            int intValue2 = ((Number) c).intValue();
            Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
            if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                // The header uses bodySmall in the primary color, with a modifier from b_2.l given
                // 16, 12, 0, 4 and 4.
                String title2 = StringResources.stringResource(2131689683, composer2);
                TextStyle bodySmall = ((Typography) composer2.consume(TypographyLocals.localTypography)).bodySmall;
                long color2 = ((ColorScheme) composer2.consume(ColorSchemeLocals.localColorScheme)).primary;
                TextView.Text(title2, androidx.compose.foundation.layout.b_2.l(ModifierCompanion.INSTANCE, 16, 12, 0.0f, 4, 4), color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer2, 48, 0, 65528);
            } else {
                composer2.skipToGroupEnd();
            }
            break;
            default:
            LazyItemScope itemScope3 = (LazyItemScope) a;
            Composer composer3 = (Composer) b;
            int intValue3 = ((Number) c).intValue();
            Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
            if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                // The divider takes only a modifier from b_2.j; its other value arguments are
                // zero.
                ComponentViews.HorizontalDivider(androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 0.0f, 8, 1), 0.0f, 0L, composer3, 6, 6);
            } else {
                composer3.skipToGroupEnd();
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
