/*
 * Captures the arguments of one saint row so that the row can be recomposed on its own. Each
 * invocation calls SaintViews.SaintRow again with the saint, the favorite flag, both callbacks and
 * the stored changed flags.
 */
package app.ui.feasts;

import app.data.Saint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import saintviews.SaintViews;

public final class ModelSection implements Function2 {
    public final Saint saint;
    public final boolean favorite;
    public final Function0 onToggleFavorite;
    public final Function0 onOpen;
    public final int changedFlags;

    public ModelSection(Saint saint, boolean favorite, Function0 onToggleFavorite, Function0 onOpen, int changedFlags) {
        this.saint = saint;
        this.favorite = favorite;
        this.onToggleFavorite = onToggleFavorite;
        this.onOpen = onOpen;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        // Bit 1 is set before updateChangedFlags. For example, stored flags 0 become 1, and 6
        // become 7. The incoming integer is only unboxed and does not affect the call.
        int updatedFlags = changedFlags | 1;
        SaintViews.SaintRow(saint, favorite, onToggleFavorite, onOpen, composer, ComposeHelpers.updateChangedFlags(updatedFlags));
        return Unit.INSTANCE;
    }
}
