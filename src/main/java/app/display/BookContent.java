/*
 * Composes one text line showing the book's fullName for a composer call and returns h3.p_2.a on
 * both paths.
 */
package app.display;

import H.y3_2;

import app.data.Book;

/**
 * A book's full name as a text slot (the title of its chapter grid). The code builds kind 2 only.
 */
public final class BookContent implements u3.e_2 {
    public final int kind;
    public final Book book;

    public BookContent(int kind, Book book) {
        this.kind = kind;
        this.book = book;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        K.q_2 c = (K.q_2) composer;
        // With changed 6, 6 & 3 is 2, so if c.x() also holds, no text is emitted and c.L() runs.
        // With changed 0 or 1, the text is always emitted.
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            // Until the book is found the title is empty.
            String name = this.book != null ? this.book.fullName : "";
            y3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return h3.p_2.a;
    }
}
