/*
 * Composes one card for the element at an index of list, read as a Novena. Its text lines take
 * their styles from the typography that c.k(I3_2.a) returns. The card's click element wraps
 * TaskAction kind 3, which carries onItem and the whole novena.
 */
package app.novena.ui;

import H.H3_2;
import H.I3_2;
import H.w1_2;
import H.y3_2;

import androidx.compose.foundation.ClickableElement;

import app.books.TaskAction;
import app.data.Novena;

import java.util.List;

/**
 * One novena of the novena list (kind 0, as SaintListBuilder kind 0 fills it): its title,
 * description and number of days; a tap hands its id to the item callback (TaskAction kind 3).
 * SaintListBuilder's kind 1 list is no novena list; its row belongs to the area that fills it.
 */
public final class ListItemContent implements u3.g_2 {
    public final List list;
    public final u3.c_2 onItem;
    public final int kind;

    public ListItemContent(List list, u3.c_2 onItem, int kind) {
        this.list = list;
        this.onItem = onItem;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composer, Object changed) {
        K.q_2 c = (K.q_2) composer;
        // The index must be a Number within list's bounds, and the element must be a Novena, or
        // this line throws.
        Novena novena = (Novena) list.get(((Number) index).intValue());
        H3_2 typography = (H3_2) c.k(I3_2.a);
        w1_2.c(new ClickableElement(new TaskAction(onItem, 3, novena)), null, null, null, null, (u3.f_2) (column, cardComposer, cardChanged) -> {
            y3_2.b(novena.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, cardComposer, 0, 0, 65534);
            // A novena with no description gets no middle line, so its card shows only the title
            // and the day count.
            if (novena.description != null) {
                y3_2.b(novena.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, cardComposer, 0, 0, 65534);
            }
            String days = dayCount(novena.totalDays, (K.q_2) cardComposer);
            y3_2.b(days, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, cardComposer, 0, 0, 65534);
            return h3.p_2.a;
        }, c, 0, 0);
        return h3.p_2.a;
    }

    /** "N days", from the plural the novena page uses. */
    private static String dayCount(int count, K.q_2 composer) {
        // count both picks the plural form and fills its placeholder, so a 9-day novena passes 9
        // twice. The string is read from what o.w0.g returns for this composer.
        return o.w0.g(composer).getQuantityString(2131558400, count, count);
    }
}
