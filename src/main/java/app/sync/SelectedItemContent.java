/*
 * Draws the verse-of-the-day card body from the state that TodayCardsLoader fills. A null value
 * draws the loading_verse string in the muted colour. A verse draws its text in curly quotes, an
 * 8-unit spacer, then "— " before the reference, which TodayCardsLoader built as "Book
 * chapter:verse".
 */
package app.sync;

import K.c0_2;

import com.nortalio.defide.R;

import o.C0_2;

/**
 * The verse-of-the-day card's body (kind 0): the verse in curly quotes and "— Book c:v" under it,
 * or the loading line while the state holds no verse.
 */
public final class SelectedItemContent implements u3.e_2 {
    public final c0_2 state;
    public final int kind;

    public SelectedItemContent(c0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        K.q_2 composer = (K.q_2) composerArg;
        H.b0_2 colors = (H.b0_2) composer.k(H.d0_2.a);
        H.H3_2 typography = (H.H3_2) composer.k(H.I3_2.a);
        VerseOfDay verse = (VerseOfDay) state.getValue();
        if (verse == null) {
            // The two branches use different R keys, and each closes with its own p(false).
            composer.R(-1120594183);
            H.y3_2.b(C0_2.h(R.string.loading_verse, composer), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 65530);
            composer.p(false);
        } else {
            composer.R(-1120590711);
            // The quotes are added here; for example, the text "Let there be light" is shown as
            // “Let there be light”.
            H.y3_2.b("“" + verse.text + "”", null, colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.j, composer, 0, 0, 65530);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 8));
            H.y3_2.b("— " + verse.reference, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
            composer.p(false);
        }
        return h3.p_2.a;
    }
}
