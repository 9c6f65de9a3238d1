/*
 * Draws a saint's favourite star by checking whether the saint's id is in the favourites set and
 * handing the result to a LoadingIndicator.
 */
package app.sync;

import app.data.Saint;
import app.ui.feasts.LoadingIndicator;

import java.util.Set;

import runtime.ValueState;

/**
 * The favourite star on a saint's page (kind 2): filled while the saint's id is among the
 * favourite ids the state holds.
 */
public final class SaintActionContent implements u3.e_2 {
    public final Saint saint;
    public final int kind;
    public final ValueState favourites;

    public SaintActionContent(Saint saint, int kind, ValueState favourites) {
        this.saint = saint;
        this.kind = kind;
        this.favourites = favourites;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The state must hold a Set; the id is matched with contains, so an empty set leaves every
        // star unfilled.
        boolean favourite = ((Set) favourites.getValue()).contains(saint.id);
        return new LoadingIndicator(favourite).invoke(composer, 0);
    }
}
