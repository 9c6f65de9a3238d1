package app.bible;

/**
 * A verse to open in the reader, as DrawerAction kind 2 hands it on to the reader's navigation
 * (translation id, book number, chapter, verse): {@code book} holds the translation id,
 * {@code chapter} the book number, {@code startVerse} the chapter and {@code endVerse} the verse.
 */
public class Reference {
    public final String book;
    public final Integer chapter;
    public final Integer startVerse;
    public final Integer endVerse;

    public Reference(String book, Integer chapter, Integer startVerse, Integer endVerse) {
        this.book = book;
        this.chapter = chapter;
        this.startVerse = startVerse;
        this.endVerse = endVerse;
    }
}
