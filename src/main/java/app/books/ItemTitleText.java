package app.books;

import H.y3_2;

import app.data.Book;

/** Shows the book's name followed by the chapter. */
public final class ItemTitleText implements u3.e_2 {
    public final Book item;
    public final int chapter;

    public ItemTitleText(Book book, int chapter) {
        this.item = book;
        this.chapter = chapter;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        K.q_2 composer = (K.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A missing book and a null name both give an empty name. Then the text is just a
            // space and the chapter, e.g. " 3" instead of "Ruth 3".
            Book book = this.item;
            String str = "";
            if (book != null) {
                String str2 = book.fullName;
                if (str2 != null) {
                    str = str2;
                }
            }
            y3_2.b(str + " " + this.chapter, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return h3.p_2.a;
    }
}
