/*
 * Packs five separate composable bodies into one three-argument function, with caseIndex choosing
 * the body and the three generic fields cast to whatever types that body needs. Cases 0 and 1 lay
 * out content inside the padding they receive. Case 0 shows a message and a button when its list
 * is empty, and otherwise a list built by SaintListBuilder. Case 1 always builds its list with
 * ReferenceHandler. Case 2 draws a choice among four ReminderFrequency values and, unless the
 * frequency is OFF, a backup folder row; case 3 emits Glance text for a verse or a placeholder,
 * and the default case picks content by the type of a state value. Each case that completes
 * returns h3.p_2.a.
 */
package app.novena.ui;

import H.H3_2;
import H.I3_2;
import H.P0_2;
import H.d0_2;
import H.w1_2;
import H.y3_2;

import K.W_2;
import K.Z0_2;
import K.c0_2;
import K.n0_2;

import app.bible.nav.ReferenceHandler;
import app.bible.nav.StateSetterLambda;
import app.data.Book;
import app.data.Verse;
import app.settings.DropdownBoxContent;
import app.settings.FileLauncherAction;
import app.settings.SettingsSingletons;
import app.settings.SettingsViewModel;

import o.C0_2;

import prefs.NotificationSettings;
import prefs.ReminderFrequency;

import s.b0_2;
import s.g0_2;
import s.h0_2;
import s.i0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.HeightModifier;
import androidx.glance.material3.ColorProviders;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;

import java.util.Iterator;
import java.util.List;

public final class ComposeContentWrapper implements u3.f_2 {
    /**
     * Its type depends on caseIndex: a c0_2 whose value is a List in case 0, a c0_2 in case 1, a
     * c0_2 holding NotificationSettings in case 2, a Context in case 3, and in the default case a
     * nullable u3.g_2 used when the state value is an o2.c_2. A value of the wrong type for the
     * chosen case fails with ClassCastException inside g().
     */
    public final Object primary;
    /**
     * Per case: a v0.W_2 in case 0, the String id in case 1, a c.h_2 in case 2, a kotlin.Pair or
     * null in case 3, and the nullable u3.g_2 for o2.b_2 states in the default case.
     */
    public final Object secondary;
    /**
     * Per case: a u3.c_2 in cases 0 and 1, a SettingsViewModel in case 2, ColorProviders in case
     * 3, and the nullable u3.g_2 for o2.d_2 states in the default case.
     */
    public final Object callback;
    // Selects which of the merged content bodies g() runs.
    public final int caseIndex;

    /**
     * Always selects case 1, so the three arguments become the c0_2, the id and the callback that
     * g() hands to ReferenceHandler.
     */
    public ComposeContentWrapper(c0_2 mutableState, String id, u3.c_2 callback) {
        this.caseIndex = 1;
        this.primary = mutableState;
        this.secondary = id;
        this.callback = callback;
    }

    /**
     * Arguments come in the order primary, callback, secondary, which is not the field order, so
     * callers must pass them that way; for the default case this means the o2.c_2, o2.d_2 and
     * o2.b_2 content in that order.
     */
    public ComposeContentWrapper(Object primary, Object callback, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // obj is the receiver (padding, item scope, column or state), obj2 the composer and obj3
        // an int of flag bits; any caseIndex other than 0 to 3 runs the default body.
        switch (this.caseIndex) {
            case 0:
                b0_2 padding = (b0_2) obj;
                K.q_2 composer = (K.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                v3.k_2.f(padding, "padding");
                // Fills the padding bits only when the caller left them zero: 4 if f reports
                // padding changed, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // Skips the body through L() only when the bits under mask 19 read exactly 18 and
                // x() is true. For example, flags 16 with f(padding) false become 18, and 18 & 19
                // = 18, so the body is skipped if x() allows; flags 16 with a changed padding
                // become 20, and 20 & 19 = 16, so the body runs.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // This group is closed on both paths: by the final p(false) of the empty
                    // branch, or by the first p(false) of the list branch.
                    composer.R(-1012964662);
                    c0_2 mutableState = (c0_2) this.primary;
                    W_2 composerEmpty = K.m_2.a;
                    // The list is read on each run of the body; an empty list selects the
                    // message-and-button layout, and any element selects the list layout.
                    if (((List) mutableState.getValue()).isEmpty()) {
                        W.n_2 companion = W.n_2.a;
                        // The column fills the available space, is inset by the padding argument
                        // and then by a further 32.
                        W.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), 32);
                        s.v_2 colMeasurePolicy = s.u_2.a(s.k_2.e, W.b_2.q, composer, 54);
                        int compositeKey = composer.P;
                        n0_2 localMap = composer.m();
                        W.q_2 modifier = W.a_2.d(composer, modifierPadding);
                        u0.k_2.c.getClass();
                        u0.i_2 set = u0.j_2.b;
                        // V() opens the column; l(set) runs only when O is set, otherwise e0() is
                        // called, and the U calls that follow pass the measure policy, the locals
                        // map and the modifier each with its own setter.
                        composer.V();
                        if (composer.O) {
                            composer.l(set);
                        } else {
                            composer.e0();
                        }
                        K.e_2.U(composer, colMeasurePolicy, u0.j_2.f);
                        K.e_2.U(composer, localMap, u0.j_2.e);
                        u0.h_2 composeSetter = u0.j_2.g;
                        // applyCompositeKey runs when O is set or the value G() returns no longer
                        // equals compositeKey; otherwise the stored key is left as is.
                        if (composer.O || !v3.k_2.a(composer.G(), (Object) compositeKey)) {
                            util.CompositionHelper.applyCompositeKey(compositeKey, composer, compositeKey, composeSetter);
                        }
                        K.e_2.U(composer, modifier, u0.j_2.d);
                        String stringResource = C0_2.h(2131689652, composer);
                        Z0_2 compositionLocal = I3_2.a;
                        y3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, ((H3_2) composer.k(compositionLocal)).k, composer, 0, 0, 65022);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
                        composer.R(1958555376);
                        v0.W_2 linkHandler = (v0.W_2) this.secondary;
                        // LinkOpenAction is rebuilt only when h reports linkHandler changed or the
                        // slot holds the empty marker K.m_2.a; otherwise the remembered action
                        // object is reused.
                        boolean changedInstance = composer.h(linkHandler);
                        Object rememberedValue = composer.G();
                        if (changedInstance || rememberedValue == composerEmpty) {
                            rememberedValue = new LinkOpenAction(linkHandler, 0);
                            composer.b0(rememberedValue);
                        }
                        u3.a_2 action = (u3.a_2) rememberedValue;
                        composer.p(false);
                        w1_2.h(action, null, false, null, null, null, null, null, null, ComposableSingletons.outlinedSecondaryLabel, composer, 805306368, 510);
                        // p(true) closes the column opened by V(); the p(false) after it closes
                        // the group opened by R(-1012964662).
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Closes the R(-1012964662) group at once, since this branch emits nothing
                        // inside it.
                        composer.p(false);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.R(-1012935698);
                        // Uses | rather than ||, so f is called for both mutableState and callback
                        // on every run; SaintListBuilder is rebuilt when either reports a change.
                        boolean changed = composer.f(mutableState) | composer.f(this.callback);
                        Object rememberedValue2 = composer.G();
                        if (changed || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new SaintListBuilder(mutableState, (u3.c_2) this.callback, 0);
                            composer.b0(rememberedValue2);
                        }
                        composer.p(false);
                        // The flags move padding's bits up six places and mask them with 896, then
                        // add 6. With intValue 4 this gives 256 | 6 = 262; with intValue 2 it
                        // gives 128 | 6 = 134.
                        p.j_2.b(fillMaxSize, null, padding, false, null, null, null, false, (u3.c_2) rememberedValue2, composer, ((intValue << 6) & 896) | 6, 250);
                    }
                }
                return h3.p_2.a;
            case 1:
                b0_2 padding2 = (b0_2) obj;
                K.q_2 composer2 = (K.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                v3.k_2.f(padding2, "padding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(padding2) ? 4 : 2;
                }
                if ((intValue2 & 19) == 18 && composer2.x()) {
                    composer2.L();
                } else {
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                    composer2.R(1158472440);
                    // All three inputs are checked, so ReferenceHandler is rebuilt if any of the
                    // state, the id or the callback reports a change.
                    boolean inputsChanged = composer2.f(this.primary) | composer2.f(this.secondary) | composer2.f(this.callback);
                    Object rememberedValue3 = composer2.G();
                    if (inputsChanged || rememberedValue3 == K.m_2.a) {
                        rememberedValue3 = new ReferenceHandler((c0_2) this.primary, (String) this.secondary, (u3.c_2) this.callback, 1);
                        composer2.b0(rememberedValue3);
                    }
                    composer2.p(false);
                    p.j_2.b(fillMaxSize2, null, padding2, false, null, null, null, false, (u3.c_2) rememberedValue3, composer2, ((intValue2 << 6) & 896) | 6, 250);
                }
                return h3.p_2.a;
            case 2:
                t.c_2 item = (t.c_2) obj;
                K.q_2 composer3 = (K.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                v3.k_2.f(item, "$this$item");
                // Runs the body unless the bits under mask 17 read exactly 16 and x() is true:
                // flags 16 skip when x() allows, while flags 17 or 0 always run.
                if ((iIntValue & 17) != 16 || !composer3.x()) {
                    composer3.R(-86557970);
                    Object objRememberedValue = composer3.G();
                    W_2 composerEmpty2 = K.m_2.a;
                    // Remembered without keys, so the flag starts as FALSE once and the same state
                    // object is reused on later runs.
                    if (objRememberedValue == composerEmpty2) {
                        objRememberedValue = K.e_2.M(Boolean.FALSE, W_2.i);
                        composer3.b0(objRememberedValue);
                    }
                    c0_2 mutableState2 = (c0_2) objRememberedValue;
                    composer3.p(false);
                    ReminderFrequency reminderFrequency = ReminderFrequency.OFF;
                    String stringResource2 = C0_2.h(2131689492, composer3);
                    ReminderFrequency reminderFrequency2 = ReminderFrequency.DAILY;
                    String stringResource3 = C0_2.h(2131689490, composer3);
                    ReminderFrequency reminderFrequency3 = ReminderFrequency.WEEKLY;
                    String stringResource4 = C0_2.h(2131689493, composer3);
                    ReminderFrequency reminderFrequency4 = ReminderFrequency.MONTHLY;
                    String stringResource5 = C0_2.h(2131689491, composer3);
                    // The four pairs keep the order OFF, DAILY, WEEKLY, MONTHLY; the same listOf
                    // is later handed to DropdownBoxContent as its options.
                    List listOf = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair(reminderFrequency, stringResource2), new kotlin.Pair(reminderFrequency2, stringResource3), new kotlin.Pair(reminderFrequency3, stringResource4), new kotlin.Pair(reminderFrequency4, stringResource5)});
                    // Linear search for the first pair whose enum is the same reference as the
                    // current frequency. obj is reused as the cursor, since item already holds the
                    // receiver, and it ends as null when nothing matches.
                    Iterator it2 = listOf.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it2.next();
                        if (((kotlin.Pair) obj).getFirst() == ((NotificationSettings) ((c0_2) this.primary).getValue()).frequency) {
                            break;
                        }
                    }
                    kotlin.Pair pair = (kotlin.Pair) obj;
                    String frequencyLabel = pair != null ? (String) pair.getSecond() : null;
                    composer3.R(-86540897);
                    // A frequency missing from the list, such as a null one, falls back to the OFF
                    // label, the same resource used for OFF's pair.
                    if (frequencyLabel == null) {
                        frequencyLabel = C0_2.h(2131689492, composer3);
                    }
                    composer3.p(false);
                    // Spacer height used before the backup folder row.
                    float spacerHeight = 8;
                    W.q_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.i(W.n_2.a, 16, 4);
                    s.v_2 colMeasurePolicy2 = s.u_2.a(s.k_2.c, W.b_2.p, composer3, 0);
                    int compositeKey2 = composer3.P;
                    n0_2 localMap2 = composer3.m();
                    W.q_2 modifier2 = W.a_2.d(composer3, modifierPadding2);
                    u0.k_2.c.getClass();
                    u0.i_2 set2 = u0.j_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(set2);
                    } else {
                        composer3.e0();
                    }
                    u0.h_2 setter = u0.j_2.f;
                    K.e_2.U(composer3, colMeasurePolicy2, setter);
                    u0.h_2 setter2 = u0.j_2.e;
                    K.e_2.U(composer3, localMap2, setter2);
                    u0.h_2 composeSetter2 = u0.j_2.g;
                    if (composer3.O || !v3.k_2.a(composer3.G(), (Object) compositeKey2)) {
                        util.CompositionHelper.applyCompositeKey(compositeKey2, composer3, compositeKey2, composeSetter2);
                    }
                    u0.h_2 setter3 = u0.j_2.d;
                    K.e_2.U(composer3, modifier2, setter3);
                    String stringResource6 = C0_2.h(2131689495, composer3);
                    Z0_2 compositionLocal2 = I3_2.a;
                    y3_2.b(stringResource6, androidx.compose.foundation.layout.b_2.l(W.n_2.a, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H3_2) composer3.k(compositionLocal2)).k, composer3, 48, 0, 65532);
                    boolean menuExpanded = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer3.R(1535511885);
                    Object rememberedValue4 = composer3.G();
                    if (rememberedValue4 == composerEmpty2) {
                        // StateSetterLambda is built over mutableState2 with the argument 8 and
                        // remembered once, with no key, so the same callback is passed on every
                        // run.
                        rememberedValue4 = new StateSetterLambda(mutableState2, 8);
                        composer3.b0(rememberedValue4);
                    }
                    u3.c_2 callback = (u3.c_2) rememberedValue4;
                    composer3.p(false);
                    // DropdownBoxContent receives the current label, the expansion state, the full
                    // option list and the SettingsViewModel taken from callback.
                    P0_2.a(menuExpanded, callback, null, S.b_2.c(807536002, composer3, new DropdownBoxContent(frequencyLabel, mutableState2, listOf, (SettingsViewModel) this.callback, 1)), composer3, 3120, 4);
                    composer3.R(1535560065);
                    // The backup folder row is shown only while automatic backup is on.
                    if (((NotificationSettings) ((c0_2) this.primary).getValue()).frequency != ReminderFrequency.OFF) {
                        s.c_2.b(composer3, androidx.compose.foundation.layout.c_2.c(W.n_2.a, spacerHeight));
                        String stringResource7;
                        // backupFolder is read with length(), so it must be non-null whenever frequency is
                        // not OFF. An empty string selects the other label.
                        if (((NotificationSettings) ((c0_2) this.primary).getValue()).backupFolder.length() > 0) {
                            composer3.R(1535566266);
                            stringResource7 = C0_2.h(2131689489, composer3);
                            composer3.p(false);
                        } else {
                            composer3.R(1535569627);
                            stringResource7 = C0_2.h(2131689488, composer3);
                            composer3.p(false);
                        }
                        FillElement modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                        W.h_2 verticalCenter = W.b_2.n;
                        // The folder row fills the width and holds a weighted column of two texts
                        // followed by the choose-folder button. The row and the inner column reuse
                        // set2, setter, setter2, setter3 and composeSetter2 from the outer column.
                        h0_2 rowMeasurePolicy = g0_2.b(s.k_2.a, verticalCenter, composer3, 48);
                        int compositeKey3 = composer3.P;
                        n0_2 localMap3 = composer3.m();
                        W.q_2 modifierMaterialize = W.a_2.d(composer3, modifierFillMaxWidth2);
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(set2);
                        } else {
                            composer3.e0();
                        }
                        K.e_2.U(composer3, rowMeasurePolicy, setter);
                        K.e_2.U(composer3, localMap3, setter2);
                        if (composer3.O || !v3.k_2.a(composer3.G(), (Object) compositeKey3)) {
                            util.CompositionHelper.applyCompositeKey(compositeKey3, composer3, compositeKey3, composeSetter2);
                        }
                        K.e_2.U(composer3, modifierMaterialize, setter3);
                        W.q_2 modifierWeight = i0_2.a();
                        s.v_2 colMeasurePolicy3 = s.u_2.a(s.k_2.c, W.b_2.p, composer3, 0);
                        int compositeKey4 = composer3.P;
                        n0_2 localMap4 = composer3.m();
                        W.q_2 modifier3 = W.a_2.d(composer3, modifierWeight);
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(set2);
                        } else {
                            composer3.e0();
                        }
                        K.e_2.U(composer3, colMeasurePolicy3, setter);
                        K.e_2.U(composer3, localMap4, setter2);
                        if (composer3.O || !v3.k_2.a(composer3.G(), (Object) compositeKey4)) {
                            util.CompositionHelper.applyCompositeKey(compositeKey4, composer3, compositeKey4, composeSetter2);
                        }
                        K.e_2.U(composer3, modifier3, setter3);
                        // The first text is the section label from resource 2131689487; the second
                        // shows stringResource7, coloured with field s of the value read from
                        // d0_2.a.
                        y3_2.b(C0_2.h(2131689487, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H3_2) composer3.k(compositionLocal2)).l, composer3, 0, 0, 65534);
                        y3_2.b(stringResource7, null, ((H.b0_2) composer3.k(d0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H3_2) composer3.k(compositionLocal2)).l, composer3, 0, 0, 65530);
                        // Closes the weighted column; the row stays open until the p(true) after
                        // the button.
                        composer3.p(true);
                        composer3.R(-95252941);
                        c.h_2 launcher = (c.h_2) this.secondary;
                        boolean changedInstance2 = composer3.h(launcher);
                        Object rememberedValue5 = composer3.G();
                        // FileLauncherAction wraps the c.h_2 from secondary and is rebuilt only
                        // when h reports a change or the slot is empty.
                        if (changedInstance2 || rememberedValue5 == composerEmpty2) {
                            rememberedValue5 = new FileLauncherAction(launcher, 1);
                            composer3.b0(rememberedValue5);
                        }
                        u3.a_2 action2 = (u3.a_2) rememberedValue5;
                        composer3.p(false);
                        w1_2.j(action2, null, false, null, null, null, null, null, null, SettingsSingletons.chooseFolderButtonContent, composer3, 805306368);
                        composer3.p(true);
                    }
                    // Closes R(1535560065) whether or not the folder row was emitted. The next
                    // p(true) closes the outer column.
                    composer3.p(false);
                    composer3.p(true);
                    // Emitted after the outer column is closed, so it sits below the whole section
                    // rather than inside it.
                    w1_2.e(androidx.compose.foundation.layout.b_2.l(W.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 0L, composer3, 6, 6);
                } else {
                    composer3.L();
                }
                return h3.p_2.a;
            case 3:
                ColumnScope column = (ColumnScope) obj;
                K.q_2 composer4 = (K.q_2) obj2;
                ((Number) obj3).intValue();
                v3.k_2.f(column, "$this$Column");
                // Case 3 has no skip check. It always reads the title resource from the Context in
                // primary and draws it at 11 sp in the primary colour of the ColorProviders in
                // callback.
                String string = ((Context) this.primary).getString(2131689780);
                v3.k_2.e(string, "getString(...)");
                ColorProviders colors = (ColorProviders) this.callback;
                TextKt.Text(string, null, new TextStyle(colors.primary, new TextUnit(TextUnitKt.getSp(11)), new C1.c_2(), null, 120), 0, composer4, 0);
                // A HeightModifier built with 6 separates the title from the verse or placeholder
                // below it.
                p.j_2.c(new HeightModifier(new D1.c_2(6)), composer4, 0);
                // secondary holds a Verse as first and its Book as second, or null when there is no verse
                // to show.
                kotlin.Pair pair2 = (kotlin.Pair) this.secondary;
                if (pair2 != null) {
                    composer4.R(-317837084);
                    // The verse text is wrapped in curly quotes, so the text In the beginning
                    // becomes “In the beginning”, drawn at 13 sp in onSurface.
                    TextKt.Text(util.CompositionHelper.concat("“", ((Verse) pair2.getFirst()).text, "”"), null, new TextStyle(colors.onSurface, new TextUnit(TextUnitKt.getSp(13)), null, null, 124), 0, composer4, 0);
                    p.j_2.c(new HeightModifier(new D1.c_2(4)), composer4, 0);
                    Verse verse = (Verse) pair2.getFirst();
                    Book book = (Book) pair2.getSecond();
                    // Builds the reference from the Book's fullName and the Verse's chapter and
                    // verse: fullName John, chapter 3 and verse 16 give — John 3:16, drawn at 11
                    // sp in onSurfaceVariant.
                    TextKt.Text("— " + book.fullName + " " + verse.chapter + ":" + verse.verse, null, new TextStyle(colors.onSurfaceVariant, new TextUnit(TextUnitKt.getSp(11)), null, new C1.b_2(), 116), 0, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.R(-317002657);
                    // With no verse, resource 2131689569 is shown at 13 sp in onSurfaceVariant in
                    // place of the quote and the reference.
                    String string2 = ((Context) this.primary).getString(2131689569);
                    v3.k_2.e(string2, "getString(...)");
                    TextKt.Text(string2, null, new TextStyle(colors.onSurfaceVariant, new TextUnit(TextUnitKt.getSp(13)), null, null, 124), 0, composer4, 0);
                    composer4.p(false);
                }
                return h3.p_2.a;
            default:
                o2.v_2 state = (o2.v_2) obj;
                K.q_2 composer5 = (K.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Only the state bits are filled here: when the bits under mask 14 are zero, they
                // get 4 if f reports the state changed, else 2.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer5.f(state) ? 4 : 2;
                }
                // Mask 91 tests more bits than the other cases. Flags 16 with an unchanged state
                // become 18, and 18 & 91 = 18, so L() skips when x() is true; flags 26, with bit 8
                // set, give 26 & 91 = 26, so the body runs.
                if ((intValue3 & 91) == 18 && composer5.x()) {
                    composer5.L();
                } else {
                    // The value read from state.b.u decides which content runs: an o2.c_2 uses
                    // primary, an o2.d_2 uses callback and an o2.b_2 uses secondary.
                    o2.e_2 painterState = (o2.e_2) state.b.u.getValue();
                    boolean drawDefault = true;
                    if (painterState instanceof o2.c_2) {
                        composer5.S(1739512213);
                        u3.g_2 stateContent = (u3.g_2) this.primary;
                        if (stateContent != null) {
                            // Passes the state's bits under mask 14 with 64 added; clearing
                            // drawDefault means only the supplied content is drawn for this state.
                            stateContent.f(state, painterState, composer5, (intValue3 & 14) | 64);
                            drawDefault = false;
                        }
                        composer5.p(false);
                    } else if (painterState instanceof o2.d_2) {
                        composer5.S(1739605461);
                        u3.g_2 stateContent2 = (u3.g_2) this.callback;
                        if (stateContent2 != null) {
                            stateContent2.f(state, painterState, composer5, (intValue3 & 14) | 64);
                            drawDefault = false;
                        }
                        composer5.p(false);
                    } else if (painterState instanceof o2.b_2) {
                        composer5.S(1739696601);
                        u3.g_2 stateContent3 = (u3.g_2) this.secondary;
                        if (stateContent3 != null) {
                            stateContent3.f(state, painterState, composer5, (intValue3 & 14) | 64);
                            drawDefault = false;
                        }
                        composer5.p(false);
                    } else {
                        // Any subtype other than the four handled ones closes its group first,
                        // then throws NoWhenBranchMatchedException, so the pairing stays intact.
                        if (!(painterState instanceof o2.a_2)) {
                            composer5.S(-82435959);
                            composer5.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // An o2.a_2 state opens and closes an empty group and leaves drawDefault
                        // true.
                        composer5.S(1739782316);
                        composer5.p(false);
                    }
                    // Reached when the matching content field is null or the state is an o2.a_2;
                    // o2.t_2.c then draws with only the state's flag bits passed on.
                    if (drawDefault) {
                        o2.t_2.c(state, null, null, null, null, null, 0.0F, null, false, composer5, intValue3 & 14);
                    }
                }
                return h3.p_2.a;
        }
    }
}
