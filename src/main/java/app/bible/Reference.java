/*
 * Immutable value with a translation id and three boxed Integer parts of a verse address. Each
 * part may be null, since the types allow it and the constructor stores them as given.
 */
package app.bible;

/**
 * A verse to open in the reader, as DrawerAction kind 2 hands it on to the reader's navigation.
 */
public class Reference {
    public final String translationId;
    public final Integer bookNumber;
    public final Integer chapter;
    public final Integer verse;

    public Reference(String translationId, Integer bookNumber, Integer chapter, Integer verse) {
        this.translationId = translationId;
        this.bookNumber = bookNumber;
        this.chapter = chapter;
        this.verse = verse;
    }
}
