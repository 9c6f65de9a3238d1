package app.books;

import app.data.Book;

/** Passes the current translation and the book number of a clicked item to the callback. */
public final class ItemClickAction implements u3.a_2 {
    public final u3.e_2 callback;
    public final Book item;
    public final int kind;
    public final K.c0_2 translationState;

    public ItemClickAction(u3.e_2 function2, Book book, K.c0_2 state, int i) {
        this.kind = i;
        this.callback = function2;
        this.item = book;
        this.translationState = state;
    }

    /**
     * All three kinds do the same thing. The translation is read from its state when the click
     * happens, not when the action is built, and is passed with the book number.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Book book = this.item;
                this.callback.h((String) this.translationState.getValue(), book.bookNumber);
                return h3.p_2.a;
            case 1:
                Book book2 = this.item;
                this.callback.h((String) this.translationState.getValue(), book2.bookNumber);
                return h3.p_2.a;
            default:
                Book book3 = this.item;
                this.callback.h((String) this.translationState.getValue(), book3.bookNumber);
                return h3.p_2.a;
        }
    }
}
