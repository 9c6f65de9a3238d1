package app.sync;

import app.data.Saint;
import app.ui.feasts.LoadingIndicator;

import java.util.Set;

import kotlin.jvm.functions.Function2;

import runtime.ValueState;

/**
 * The star of the saint page's top bar, filled while the saint is among the favourites that the
 * state holds (a Set of ids). Kind 2 is the only one the code builds.
 */
public final class SaintActionContent implements Function2<Object, Object, Object> {
    public final Saint saint;
    public final ValueState favorites;

    public SaintActionContent(Saint saint, int kind, ValueState favorites) {
        this.saint = saint;
        this.favorites = favorites;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean favorite = ((Set<?>) favorites.getValue()).contains(saint.id);
        return new LoadingIndicator(favorite).invoke(composer, changed);
    }
}
