/*
 * Holds one label, fixed by the constructor; a null is stored unchanged.
 */
package model;

/**
 * A label to show, or none.
 */
public final class DisplayItem {
    public final String label;

    public DisplayItem(String label) {
        this.label = label;
    }
}
