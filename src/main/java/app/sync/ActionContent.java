/*
 * Draws today's mystery card body from a state that TodayCardsLoader fills. On each pass it reads
 * the state and, while it holds a TodaysMystery, draws a clickable block with the name, the
 * optional traditional days and a trailing icon. The click lambda is stored and rebuilt only when
 * onAction or the mystery compares as changed.
 */
package app.sync;

import K.c0_2;

import H.j1;

/**
 * Today's-mystery card's body (kind 0): the name of the day's set of mysteries and its traditional
 * days, tapped to pray them (onAction gets the set's id); nothing while the state holds no set.
 */
public final class ActionContent implements u3.e_2 {
    public final u3.c_2 onAction;
    public final int kind;
    public final c0_2 state;

    public ActionContent(u3.c_2 onAction, int kind, c0_2 state) {
        this.onAction = onAction;
        this.kind = kind;
        this.state = state;
    }

    /**
     * R with its closing p(false) wraps both the null and the non-null path. V with its closing
     * p(true) runs only inside the branch, so the calls stay paired either way.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.q_2 composer = (K.q_2) composerArg;
        TodaysMystery mystery = (TodaysMystery) state.getValue();
        composer.R(-1713022512);
        if (mystery != null) {
            H.b0_2 colors = (H.b0_2) composer.k(H.d0_2.a);
            H.H3_2 typography = (H.H3_2) composer.k(H.I3_2.a);
            boolean changed = composer.f(onAction) | composer.f(mystery);
            Object onClick = composer.G();
            if (changed || onClick == K.m_2.a) {
                // Captures the mystery of this pass, so a click passes that mystery's id to
                // onAction.
                onClick = (u3.a_2) () -> onAction.j(mystery.id);
                composer.b0(onClick);
            }
            composer.V();
            K.e_2.U(composer, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), u0.j_2.d);
            H.y3_2.b(mystery.name, null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65530);
            // The second line is skipped when traditionalDays is null, so a mystery without it
            // shows only its name.
            if (mystery.traditionalDays != null) {
                H.y3_2.b(mystery.traditionalDays, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
            }
            // The trailing icon is tinted with field a of the looked-up colours.
            j1.a(m0.c_2.y(), null, null, colors.a, composer, 48, 4);
            composer.p(true);
        }
        composer.p(false);
        return h3.p_2.a;
    }
}
