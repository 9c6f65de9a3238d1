package app.ui.feasts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import saintviews.SaintViews;

/**
 * Calls SaintImage again with the captured title, subtitle, footer and size, using the same flag
 * handling as ModelSection.
 */
public final class TextSection implements Function2 {
    public final String title;
    public final String subtitle;
    public final String footer;
    public final float size;
    public final int changedFlags;

    public TextSection(String title, String subtitle, String footer, float size, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).getClass();
        // A null or non-Integer second argument fails at the cast above. Its value is not used.
        int updatedFlags = changedFlags | 1;
        SaintViews.SaintImage(title, subtitle, footer, size, composer, ComposeHelpers.updateChangedFlags(updatedFlags));
        return Unit.INSTANCE;
    }
}
