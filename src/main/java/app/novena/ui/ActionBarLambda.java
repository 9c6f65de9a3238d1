/*
 * Renders a top app bar through AppBar.appBar, filling its title slot from a TitleContent over
 * $colors and its second slot from a SectionContent over action, each wrapped by
 * ComposableBlocks.remember under its own key. The constructor's index picks one of three pairs,
 * and invoke is called with the composer and change flags and returns Unit.
 */
package app.novena.ui;

import app.books.SectionContent;
import app.sync.TitleContent;

import composables.ComposableBlocks;

import composer.UiComposer;
import composer.UiState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.AppBar;

/**
 * Index 0 pairs TitleContent(…, 1) with SectionContent(…, 7), index 1 pairs 2 with 11, and every
 * other index, negative ones included, falls to the default pair 3 with 12.
 */
public final class ActionBarLambda implements Function2 {
    public final int index;
    public final UiState $colors;
    public final Function0 action;

    public ActionBarLambda(UiState colors, Function0 action, int index) {
        this.index = index;
        this.$colors = colors;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    // When the low two bits of the flags equal 2 and the composer reports it may
                    // skip, nothing is emitted and the composer jumps to the group end, keeping
                    // the bar from the last pass; e.g. flags 6 give 6 & 3 = 2 and can skip, while
                    // flags 3 give 3 and always re-render.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppBar.appBar(ComposableBlocks.remember(839780645, composer, new TitleContent(this.$colors, 1)), null,
                                ComposableBlocks.remember(963062311, composer, new SectionContent(this.action, 7)), null, 0.0f, null, null, composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppBar.appBar(ComposableBlocks.remember(422884105, composer, new TitleContent(this.$colors, 2)), null,
                                ComposableBlocks.remember(1325804683, composer, new SectionContent(this.action, 11)), null, 0.0f, null, null, composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppBar.appBar(ComposableBlocks.remember(1519229090, composer, new TitleContent(this.$colors, 3)), null,
                                ComposableBlocks.remember(1991568736, composer, new SectionContent(this.action, 12)), null, 0.0f, null, null, composer, 390, 250);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
