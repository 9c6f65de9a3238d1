/*
 * Supplies the content lambda for two unrelated layouts through one g method that switches on
 * kind. Kind 0 renders a card body: a column padded by 20 units, the upper-cased title, a 12-unit
 * spacer, then the stored slot. Any other kind renders a row with export and import buttons, each
 * bound to an action object kept by the composer across passes. The export action carries today's
 * date with separators removed, so it is rebuilt when that string or its launcher changes.
 */
package app.sync;

import H.H3_2;
import H.I3_2;
import H.b0_2;
import H.d0_2;
import H.w1_2;
import H.y3_2;

import K.n0_2;

import java.time.LocalDate;
import java.util.Locale;

import s.g0_2;
import s.h0_2;
import s.i0_2;

import app.bible.nav.DrawerAction;
import app.settings.FileLauncherAction;
import app.settings.SettingsComposables;

/**
 * One class holds two bodies selected by kind. With 0, first must be a String and second an S.a_2
 * slot. With any other value, both must be c.h_2 launchers. A wrong pairing fails with
 * ClassCastException.
 */
public final class MixedListContent implements u3.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public MixedListContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        h3.p_2 unit = h3.p_2.a;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch(this.kind) {
            case 0: {
                s.w_2 columnScope = (s.w_2)scopeArg;
                K.q_2 composer = (K.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                v3.k_2.f(columnScope, "$this$Card");
                // Only L() runs when changed & 17 is exactly 16 and composer.x() is true; changed
                // 16 may skip, 17 never does.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W.n_2 modifier = W.n_2.a;
                    W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 20);
                    s.v_2 columnPolicy = s.u_2.a(s.k_2.c, W.b_2.p, composer, 0);
                    int compositeKey = composer.P;
                    n0_2 localMap = composer.m();
                    W.q_2 columnModifier = W.a_2.d(composer, paddedModifier);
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
                    // Locale.ROOT makes the upper-casing ignore the device locale.
                    String upperCase = ((String)firstValue).toUpperCase(Locale.ROOT);
                    v3.k_2.e(upperCase, "toUpperCase(...)");
                    y3_2.b(upperCase, null, ((b0_2)composer.k(d0_2.a)).a, 0L, null, null, null, a.a_2.L(1.5f, 4294967296L), null, null, 0L, 0, false, 0, 0, null, ((H3_2)composer.k(I3_2.a)).o, composer, 0, 0, 65402);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                    ((S.a_2)secondValue).h(composer, 0);
                    // Pairs with the V() that opened the column.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                t.c_2 itemScope = (t.c_2)scopeArg;
                K.q_2 composer = (K.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                v3.k_2.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The date is read on every pass that runs this branch and is not cached, so a
                    // pass after the day changes yields a new compactDate.
                    String localDate = LocalDate.now().toString();
                    v3.k_2.e(localDate, "toString(...)");
                    // Today's date without separators, e.g. 20240131
                    String compactDate = kotlin.text.StringsKt.replace(localDate, "-", "", false);
                    W.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16, 4);
                    // Row arrangement with 8-unit gaps between the two buttons.
                    h0_2 rowPolicy = g0_2.b(new s.h_2(8), W.b_2.m, composer, 6);
                    int compositeKey = composer.P;
                    n0_2 localMap = composer.m();
                    W.q_2 materializedModifier = W.a_2.d(composer, rowModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    K.e_2.U(composer, rowPolicy, u0.j_2.f);
                    K.e_2.U(composer, localMap, u0.j_2.e);
                    u0.h_2 setCompositeKey = u0.j_2.g;
                    if (composer.O || !v3.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                        B.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    K.e_2.U(composer, materializedModifier, u0.j_2.d);
                    composer.R(1535457754);
                    c.h_2 firstLauncher = (c.h_2)firstValue;
                    // The non-short-circuit | makes both change checks run on every pass. The
                    // remembered DrawerAction with code 11 is rebuilt if the launcher or the date
                    // string changed; otherwise the stored instance is reused.
                    boolean firstChanged = composer.h(firstLauncher) | composer.f(compactDate);
                    Object firstAction = composer.G();
                    if (firstChanged || firstAction == K.m_2.a) {
                        firstAction = new DrawerAction(firstLauncher, 11, compactDate);
                        composer.b0(firstAction);
                    }
                    composer.p(false);
                    w1_2.b((u3.a_2)firstAction, i0_2.a(), false, null, null, null, null, null, null, SettingsComposables.exportButtonContent, composer, 805306368, 508);
                    composer.R(1535465346);
                    c.h_2 secondLauncher = (c.h_2)secondValue;
                    // The import action depends only on its launcher, so
                    // composer.h(secondLauncher) alone decides whether a new FileLauncherAction is
                    // built.
                    boolean secondChanged = composer.h(secondLauncher);
                    Object secondAction = composer.G();
                    if (secondChanged || secondAction == K.m_2.a) {
                        secondAction = new FileLauncherAction(secondLauncher, 0);
                        composer.b0(secondAction);
                    }
                    composer.p(false);
                    w1_2.b((u3.a_2)secondAction, i0_2.a(), false, null, null, null, null, null, null, SettingsComposables.importButtonContent, composer, 805306368, 508);
                    // Pairs with the V() that opened the row.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
