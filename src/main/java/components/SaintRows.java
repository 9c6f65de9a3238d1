/*
 * Forwards every argument unchanged and in the same order to SaintViews.SaintRow, the composer and
 * changed flags included, and adds no behaviour of its own.
 */
package components;

import app.data.Saint;

import saintviews.SaintViews;

/**
 * The saint row under the name the saints list's item content calls; SaintViews draws it.
 */
public final class SaintRows {
    private SaintRows() {}

    public static void saintRow(Saint saint, boolean favorite, Object onToggleFavorite, Object onOpen, Object composer,
            int changed) {
        SaintViews.SaintRow(saint, favorite, onToggleFavorite, onOpen, composer, changed);
    }
}
