/*
 * Renders a screen body inside the padding it is given: an outer column holding a gradient header
 * with title and subtitle, then a padded content column. The content shows a verse-of-the-day
 * section, a today's-mystery section and a row of two streak count cards, with spacers of 16, 12,
 * 12 and 24 units around them. verseOfDay and both streak states are read here. todaysMystery is
 * only passed on to the mystery section's content. A click action for the verse section exists
 * only while verseOfDay holds a value.
 */
package app.sync;

import H.H3_2;
import H.I3_2;
import H.d0_2;
import H.y3_2;

import K.Z0_2;
import K.c0_2;
import K.n0_2;

import Z1.E;

import androidx.compose.foundation.layout.FillElement;

import d0.D;

import app.bible.nav.DrawerAction;
import app.ui.SettingsSections;

import com.nortalio.defide.R;

import o.C0_2;
import o.w0;

import s.b0_2;
import s.g0_2;
import s.h0_2;
import s.i0_2;

import s0.H_2;

public final class ProfileCardContent implements u3.f_2 {
    public final String title;
    public final String subtitle;
    public final c0_2 verseOfDay;
    public final u3.g_2 onVerse;
    public final u3.c_2 onOpenMystery;
    public final c0_2 todaysMystery;
    public final c0_2 readingStreak;
    public final c0_2 rosaryStreak;

    public ProfileCardContent(String title, String subtitle, c0_2 verseOfDay, u3.g_2 onVerse, u3.c_2 onOpenMystery, c0_2 todaysMystery, c0_2 readingStreak, c0_2 rosaryStreak) {
        this.title = title;
        this.subtitle = subtitle;
        this.verseOfDay = verseOfDay;
        this.onVerse = onVerse;
        this.onOpenMystery = onOpenMystery;
        this.todaysMystery = todaysMystery;
        this.readingStreak = readingStreak;
        this.rosaryStreak = rosaryStreak;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        b0_2 padding = (b0_2)paddingArg;
        K.q_2 composer = (K.q_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        v3.k_2.f(padding, "padding");
        // If the bits under mask 6 carry nothing for padding yet, composer.f(padding) sets them: 4
        // when it reports true, 2 otherwise. From changed 16, false gives 18, which passes the
        // skip test below; true gives 20, and 20 & 19 is 16, so the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Skip only when changed & 19 is exactly 18 and composer.x() is true; any other value
        // emits the whole body.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.a;
            // The incoming padding is applied to the outer column's modifier before w0.k wraps it
            // with w0.f(composer).
            W.q_2 outerModifier = w0.k(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), w0.f(composer));
            s.d_2 verticalArrangement = s.k_2.c;
            W.g_2 horizontalAlignment = W.b_2.p;
            s.v_2 columnPolicy = s.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, outerModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.e_2.U(composer, columnPolicy, u0.j_2.f);
            K.e_2.U(composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if (composer.O || !v3.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                B.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.e_2.U(composer, columnModifier, u0.j_2.d);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            Z0_2 localColors = d0_2.a;
            // Header background: vertical gradient between two scheme colors
            W.q_2 background = androidx.compose.foundation.a_2.a(fillElement, new D(kotlin.collections.CollectionsKt.listOf(new d0.u_2[]{new d0.u_2(((H.b0_2)composer.k(localColors)).a), new d0.u_2(((H.b0_2)composer.k(localColors)).c)}), E.f(0.0f, 0.0f), E.f(0.0f, Float.POSITIVE_INFINITY), 0));
            // The header box aligns its child with W.b_2.d, and its modifier adds 24, 4, 24 and 16
            // units of padding around the gradient background.
            H_2 boxPolicy = s.o_2.e(W.b_2.d, false);
            int boxKey = composer.P;
            n0_2 boxLocalMap = composer.m();
            W.q_2 boxModifier = W.a_2.d(composer, androidx.compose.foundation.layout.b_2.k(background, 24, 4, 24, 16));
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.e_2.U(composer, boxPolicy, u0.j_2.f);
            K.e_2.U(composer, boxLocalMap, u0.j_2.e);
            if (composer.O || !v3.k_2.a(composer.G(), Integer.valueOf(boxKey))) {
                B.j_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            K.e_2.U(composer, boxModifier, u0.j_2.d);
            s.v_2 headerPolicy = s.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int headerKey = composer.P;
            n0_2 headerLocalMap = composer.m();
            W.q_2 headerModifier = W.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.e_2.U(composer, headerPolicy, u0.j_2.f);
            K.e_2.U(composer, headerLocalMap, u0.j_2.e);
            if (composer.O || !v3.k_2.a(composer.G(), Integer.valueOf(headerKey))) {
                B.j_2.r(headerKey, composer, headerKey, setCompositeKey);
            }
            K.e_2.U(composer, headerModifier, u0.j_2.d);
            Z0_2 localTypography = I3_2.a;
            y3_2.b(title, null, ((H.b0_2)composer.k(localColors)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H3_2)composer.k(localTypography)).f, composer, 0, 0, 65530);
            String subtitleText = subtitle;
            v3.k_2.c(subtitleText);
            y3_2.b(subtitleText, null, d0.u_2.b(0.7f, ((H.b0_2)composer.k(localColors)).b), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H3_2)composer.k(localTypography)).h, composer, 0, 0, 65530);
            // These two calls end the header column and then the gradient box, in that order; the
            // content column built next is their sibling inside the outer column.
            composer.p(true);
            composer.p(true);
            W.q_2 paddedFill = androidx.compose.foundation.layout.b_2.j(fillElement, 16, 0.0f, 2);
            s.v_2 contentPolicy = s.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKey = composer.P;
            n0_2 contentLocalMap = composer.m();
            W.q_2 contentModifier = W.a_2.d(composer, paddedFill);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.e_2.U(composer, contentPolicy, u0.j_2.f);
            K.e_2.U(composer, contentLocalMap, u0.j_2.e);
            if (composer.O || !v3.k_2.a(composer.G(), Integer.valueOf(contentKey))) {
                B.j_2.r(contentKey, composer, contentKey, setCompositeKey);
            }
            K.e_2.U(composer, contentModifier, u0.j_2.d);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
            String selectTitle = C0_2.h(R.string.verse_of_the_day, composer);
            c0_2 selectedState = this.verseOfDay;
            // The state must hold a VerseOfDay or null, or the cast throws; null is the
            // no-selection case handled below.
            VerseOfDay selected = (VerseOfDay)selectedState.getValue();
            // The outer R is ended after the if by p(false) on both paths. The inner R exists only
            // in the non-null branch and is ended inside it, so the group shape differs between
            // the two cases.
            composer.R(331227339);
            u3.a_2 onSelectedClick;
            // No click action while nothing is selected
            if (selected == null) {
                onSelectedClick = null;
            } else {
                composer.R(483371889);
                u3.g_2 confirm = this.onVerse;
                // A new DrawerAction is built only when onVerse or the selected verse changed,
                // or nothing is stored yet (K.m_2.a). Otherwise the stored instance is reused.
                boolean inputsChanged = composer.f(confirm) | composer.f(selected);
                Object remembered = composer.G();
                if (inputsChanged || remembered == K.m_2.a) {
                    remembered = new DrawerAction(confirm, 2, selected);
                    composer.b0(remembered);
                }
                onSelectedClick = (u3.a_2)remembered;
                composer.p(false);
            }
            composer.p(false);
            // The content gets the state object itself rather than the value read above, so it
            // reads the verse on its own; the click argument is null or the remembered action.
            SettingsSections.Section(selectTitle, onSelectedClick, S.b_2.c(-863313432, composer, new SelectedItemContent(selectedState, 0)), composer, 384, 0);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            // The action section has no click action. Its content gets onOpenMystery and
            // todaysMystery.
            SettingsSections.Section(C0_2.h(R.string.todays_mystery, composer), null, S.b_2.c(1516254239, composer, new ActionContent(this.onOpenMystery, 0, this.todaysMystery)), composer, 384, 2);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            // Row for the two count cards with 12-unit gaps; it reuses nodeFactory and
            // setCompositeKey from the outer column.
            h0_2 rowPolicy = g0_2.b(new s.h_2(12), W.b_2.m, composer, 6);
            int rowKey = composer.P;
            n0_2 rowLocalMap = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, fillElement);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.e_2.U(composer, rowPolicy, u0.j_2.f);
            K.e_2.U(composer, rowLocalMap, u0.j_2.e);
            if (composer.O || !v3.k_2.a(composer.G(), Integer.valueOf(rowKey))) {
                B.j_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            K.e_2.U(composer, rowModifier, u0.j_2.d);
            // Both streak states must hold a Number. The cast fails on anything else, and
            // on null the unboxing call throws.
            SettingsSections.CountCard(C0_2.h(R.string.bible_streak, composer), ((Number)this.readingStreak.getValue()).intValue(), i0_2.a(), composer, 0);
            SettingsSections.CountCard(C0_2.h(R.string.rosary_streak, composer), ((Number)this.rosaryStreak.getValue()).intValue(), i0_2.a(), composer, 0);
            // Ends the streak row; the 24-unit spacer that follows sits in the content column.
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
            // The last two calls end the content column and then the outer column.
            composer.p(true);
            composer.p(true);
        }
        return h3.p_2.a;
    }
}
