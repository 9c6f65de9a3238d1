/*
 * Supplies a TextButton's content through g(scope, composer, flags) by passing text to y3_2.b. All
 * four kind branches run the same steps, so kind only selects which identical block runs.
 * ButtonRowContent uses kind 0 and ContentLambda uses kind 2.
 */
package app.bible.nav;

import H.y3_2;

import s.i0_2;

public final class TextButtonContent implements u3.f_2 {
    public final int kind;
    /**
     * Fixed at construction and read on every drawing call, so showing other text needs a new
     * TextButtonContent.
     */
    public final String text;

    public TextButtonContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // scope must be an i0_2; any other type fails with ClassCastException before
                    // v3.k_2.f runs.
                    i0_2 scope = (i0_2) o;
                    K.q_2 composer = (K.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    v3.k_2.f(scope, "$this$TextButton");
                    // Drawing is skipped with composer.L() when flags & 0x11 equals 16 and
                    // composer.x() is true. Flags of 16 or 48 qualify, but 17 does not.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return h3.p_2.a;
                }
            case 1:
                {
                    i0_2 scope = (i0_2) o;
                    K.q_2 composer = (K.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    v3.k_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return h3.p_2.a;
                }
            case 2:
                {
                    i0_2 scope = (i0_2) o;
                    K.q_2 composer = (K.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    v3.k_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return h3.p_2.a;
                }
            // Covers kind 3 and any other value outside 0 to 2.
            default:
                {
                    i0_2 scope = (i0_2) o;
                    K.q_2 composer = (K.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    v3.k_2.f(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return h3.p_2.a;
                }
        }
    }
}
