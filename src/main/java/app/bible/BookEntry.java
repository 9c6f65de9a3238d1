/*
 * Immutable holder of one book's id, fixed by the constructor.
 */
package app.bible;

/**
 * A book held in a screen's state; only its id is read.
 */
public final class BookEntry {
    public final String id;

    public BookEntry(String id) {
        this.id = id;
    }
}
