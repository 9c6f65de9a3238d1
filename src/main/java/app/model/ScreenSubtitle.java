/*
 * Holds one string, fixed when the object is constructed.
 */
package app.model;

/**
 * A line of text held in a screen's state.
 */
public final class ScreenSubtitle {
    public final String text;

    public ScreenSubtitle(String text) {
        this.text = text;
    }
}
