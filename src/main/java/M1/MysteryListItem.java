/*
 * Draws one row of the mysteries list. The index argument picks a Mystery from items, and a
 * TaskAction of kind 5 around onOpen and that mystery becomes the row's click handler. The row is
 * a card whose CardContent is flagged when the mystery's id equals todaysId. The handler is
 * rebuilt only when the composer reports a change in onOpen or the mystery, so unchanged rows keep
 * their earlier handler.
 */
package M1;

import app.books.TaskAction;
import app.data.Mystery;
import app.prayer2.CardContent;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * An item of the list of mysteries (kind 2; LazyColumn items content of index): the set's card,
 * marked when it is today's, tapped to open it through onOpen.
 */
public final class MysteryListItem implements u3.g_2 {
    public final List items;
    /**
     * Only compared with each row's id. A null value flags no card, since equals is called on
     * mystery.id.
     */
    public final String todaysId;
    public final Function1 onOpen;
    public final int kind;

    public MysteryListItem(List items, String todaysId, Function1 onOpen, int kind) {
        this.items = items;
        this.todaysId = todaysId;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        K.q_2 composer = (K.q_2) composerArg;
        // The index must lie between 0 and size minus 1. Any other value makes List.get throw
        // IndexOutOfBoundsException.
        Mystery mystery = (Mystery) items.get(((Number) indexArg).intValue());
        boolean inputsChanged = composer.f(onOpen) | composer.f(mystery);
        Object onClick = composer.G();
        // A new TaskAction is built when either check reports a change or G() returns K.m_2.a.
        // Otherwise the object G() returned serves as onClick unchanged.
        if (inputsChanged || onClick == K.m_2.a) {
            onClick = new TaskAction(onOpen, 5, mystery);
            composer.b0(onClick);
        }
        W.q_2 modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
        H.w1_2.c(modifier, null, null, null, null, new CardContent(mystery, mystery.id.equals(todaysId)), composer, 0, 30);
        return h3.p_2.a;
    }
}
