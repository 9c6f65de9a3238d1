/*
 * Keeps a text, a page and a position. Each call to j passes them to callback.g, with page and
 * position boxed as Integer, and returns h3.p_2.a whatever its argument.
 */
package app.books;

public final class MenuForwardAction implements u3.c_2 {
    public final u3.f_2 callback;
    public final String text;
    public final int page;
    public final int position;

    public MenuForwardAction(u3.f_2 callback, String text, int page, int position) {
        this.callback = callback;
        this.text = text;
        this.page = page;
        this.position = position;
    }

    @Override
    public final Object j(Object obj) {
        Integer valueOf = this.page;
        Integer valueOf2 = this.position;
        callback.g(text, valueOf, valueOf2);
        return h3.p_2.a;
    }

}
