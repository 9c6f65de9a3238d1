package app.books;

import app.data.Book;

/** Title and action slot shown for a selected item. */
public final class ItemBottomSheetContent implements u3.e_2 {
    public final Book item;
    public final int chapter;
    public final u3.a_2 action;

    public ItemBottomSheetContent(Book book, int chapter, u3.a_2 function0) {
        this.item = book;
        this.chapter = chapter;
        this.action = function0;
    }

    /**
     * The body is skipped when the flags say unchanged and the composer allows it. Otherwise the
     * title shows the book and chapter, and the action is wrapped as action content kind 4.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        K.q_2 composer = (K.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            H.y_2.b(S.b_2.c(-729754902, composer, new ItemTitleText(this.item, this.chapter)), null, S.b_2.c(-1450674324, composer, new SectionContent(this.action, 4)), null, 0.0F, null, null, composer, 390, 250);
        }
        return h3.p_2.a;
    }
}
