package app.books;

import app.data.Book;
import app.data.Verse;

/** Passes the current translation, the book number and the verse position to the handler. */
public final class ItemActionInvoker implements u3.a_2 {
    public final u3.g_2 handler;
    public final Book item;
    public final Verse verse;
    public final K.c0_2 translationState;

    public ItemActionInvoker(u3.g_2 function4, Book book, Verse verse, K.c0_2 state) {
        this.handler = function4;
        this.item = book;
        this.verse = verse;
        this.translationState = state;
    }

    /**
     * The translation is read when the action runs, so it reflects that moment. Chapter and
     * verse come from the stored verse.
     */
    @Override
    public final Object b() {
        Book book = this.item;
        String str = (String) this.translationState.getValue();
        Integer num = book.bookNumber;
        Verse verse = this.verse;
        this.handler.f(str, num, verse.chapter, verse.verse);
        return h3.p_2.a;
    }
}
