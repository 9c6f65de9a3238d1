/*
 * Lets SaintImage be recomposed on its own from captured arguments. The five fields are fixed at
 * construction, so a different id, name, description or size needs a new instance.
 */
package app.ui.feasts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import saintviews.SaintViews;

/**
 * Calls SaintImage again with the captured id, name, description and size, using the same flag
 * handling as ModelSection.
 */
public final class TextSection implements Function2 {
    public final String saintId;
    public final String name;
    public final String contentDescription;
    public final float size;
    public final int changedFlags;

    public TextSection(String saintId, String name, String contentDescription, float size, int changedFlags) {
        this.saintId = saintId;
        this.name = name;
        this.contentDescription = contentDescription;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).getClass();
        // For example, stored flags 4 become 5 before updateChangedFlags.
        int updatedFlags = changedFlags | 1;
        SaintViews.SaintImage(saintId, name, contentDescription, size, composer, ComposeHelpers.updateChangedFlags(updatedFlags));
        return Unit.INSTANCE;
    }
}
