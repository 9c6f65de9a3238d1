/*
 * Draws one page of a prayer session as a Compose content function that takes the scaffold
 * padding. The page has a header, then a bead pager shown only when steps exist, then a row of two
 * buttons. With isExpanded, the header shows the full mystery: ordinal heading, title, scripture
 * reference and meditation. Otherwise it shows a compact mystery line, the reference, and the
 * screen title and subtitle. State is read from the c0_2 holders passed in. The click handlers
 * (ActionRunner, PageStepper, ExtraStepAction) are stored and rebuilt only when their inputs
 * change, and the view model reaches only those handlers.
 */
package app.prayer2;

import D0.K_2;

import H.H3_2;
import H.I3_2;
import H.d0_2;
import H.w1_2;
import H.y3_2;

import K.W_2;
import K.Z0_2;
import K.c0_2;
import K.n0_2;

import app.actions.ExtraStepAction;
import app.data.MysteryBead;
import app.pager.PrayerPager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o.C0_2;
import o.w0;

import s.b0_2;
import s.g0_2;
import s.h0_2;
import s.i0_2;

public final class PrayerScreen implements Function3 {
    /**
     * Passed through unchanged to PrayerPager.Pager; nothing else here reads it.
     */
    public final boolean largeLastBead;
    /**
     * True selects the detailed header, which dereferences item and its mysteryTitle with no null
     * guard, so both must be non-null then; the compact header accepts a null item.
     */
    public final boolean isExpanded;
    public final MysteryBead item;
    /**
     * Drawn only by the compact header, after any mystery line and reference.
     */
    public final String title;
    /**
     * Compact header only; when null, its preceding 16-unit spacer is skipped as well.
     */
    public final String subtitle;
    /**
     * Combined with each trimmed scripture reference into an ActionRunner; a different onReference
     * value causes a new runner to be built.
     */
    public final Function1 onReference;
    /**
     * Only the emptiness of its list is read here; an empty list hides the pager and leaves
     * beadState and prayedBeadsState unread.
     */
    public final c0_2 stepsState;
    public final c0_2 beadState;
    public final c0_2 prayedBeadsState;
    /**
     * Handed to every PageStepper and ExtraStepAction built below, and part of the input check
     * that decides when they are rebuilt.
     */
    public final c0_2 scrollToTopState;
    public final k0.a_2 pagerState;
    /**
     * The layout never reads it; it is only passed into the button handlers and their rebuild
     * checks.
     */
    public final PrayerViewModel viewModel;
    /**
     * True gives the second button an ExtraStepAction and makes that button's third argument
     * follow finishingState.
     */
    public final boolean isLastStep;
    /**
     * Used only when isLastStep is true, as an ExtraStepAction input.
     */
    public final Function0 onFinished;
    public final c0_2 finishingState;

    /**
     * Stores all fifteen arguments as given, with no checks; nothing is drawn until invoke runs.
     */
    public PrayerScreen(boolean largeLastBead, boolean isExpanded, MysteryBead item, String title, String subtitle, Function1 onReference,
            c0_2 stepsState, c0_2 beadState, c0_2 prayedBeadsState, c0_2 scrollToTopState, k0.a_2 pagerState,
            PrayerViewModel viewModel, boolean isLastStep, Function0 onFinished, c0_2 finishingState) {
        this.largeLastBead = largeLastBead;
        this.isExpanded = isExpanded;
        this.item = item;
        this.title = title;
        this.subtitle = subtitle;
        this.onReference = onReference;
        this.stepsState = stepsState;
        this.beadState = beadState;
        this.prayedBeadsState = prayedBeadsState;
        this.scrollToTopState = scrollToTopState;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.isLastStep = isLastStep;
        this.onFinished = onFinished;
        this.finishingState = finishingState;
    }

    /**
     * The three arguments arrive untyped and are cast to b0_2, K.q_2 and Number, so a wrong type
     * throws ClassCastException; a null padding fails the check below. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 padding = (b0_2) obj;
        K.q_2 composer = (K.q_2) obj2;
        // Only the bits 0x13 of these flags, after the fill-in below, pick the branch. Example:
        // flags 16 with f(padding) false become 16|2 = 18, and 18 & 0x13 = 18, so the skip path
        // runs if x() also holds. With f true they become 20, 20 & 0x13 = 16, and the page is
        // drawn. Flags with bit 2 or 4 already set are used unchanged.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            W.n_2 companion = W.n_2.a;
            W.q_2 modifierPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
            s.v_2 measurePolicy = s.u_2.a(s.k_2.f, W.b_2.p, composer, 6);
            // The same steps run before each of the three layouts in this method, in this order:
            // read P and m(), materialize the modifier, call V(), then l(constructor) or e0()
            // depending on composer.O, then apply measure policy, locals, key hash and modifier.
            int compositeKeyHash = composer.P;
            n0_2 localMap = composer.m();
            W.q_2 modifierMaterialize = W.a_2.d(composer, modifierPadding);
            u0.i_2 constructor = u0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.e_2.U(composer, measurePolicy, setMeasurePolicy);
            u0.h_2 setCompositionLocals = u0.j_2.e;
            K.e_2.U(composer, localMap, setCompositionLocals);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The key hash is written only when composer.O is set or G() returns a different
            // value; otherwise that write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                B.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.e_2.U(composer, modifierMaterialize, setModifier);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight is 1.0 clamped to at most Float.MAX_VALUE, so it stays 1.0; true is
            // LayoutWeightElement's fill argument.
            W.q_2 weight = w0.k(new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), w0.f(composer));
            // 16 is reused below as the size of the spacers around each w1_2.e call and before the
            // subtitle.
            float spacing = 16;
            W.q_2 modifierPadding2 = androidx.compose.foundation.layout.b_2.i(weight, 24, spacing);
            W.g_2 centerVertically = W.b_2.q;
            s.v_2 measurePolicy2 = s.u_2.a(s.k_2.c, centerVertically, composer, 48);
            int compositeKeyHash2 = composer.P;
            n0_2 localMap2 = composer.m();
            W.q_2 modifierMaterialize2 = W.a_2.d(composer, modifierPadding2);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.e_2.U(composer, measurePolicy2, setMeasurePolicy);
            K.e_2.U(composer, localMap2, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash2)) {
                B.j_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            K.e_2.U(composer, modifierMaterialize2, setModifier);
            O0.j_2 decoration = O0.j_2.c;
            // This sentinel is compared with == against G() at each of the five handler sites; a
            // match means nothing has been stored yet, so a handler is created.
            W_2 empty = K.m_2.a;
            MysteryBead mystery = this.item;
            Function1 onClick = onReference;
            if (isExpanded) {
                // Every composer.R call in this method is matched on each path by a
                // composer.p(false), and each call site has its own constant; new branches need to
                // keep that pairing.
                composer.R(-1342843615);
                // A null mysteryNumber drops the heading and its 8-unit spacer; otherwise intValue
                // truncates, so 2.9 counts as 2.
                Number number = mystery.mysteryNumber;
                composer.R(1065062452);
                if (number != null) {
                    int ordinal = number.intValue();
                    String ordinalText;
                    // Each of 1 to 5 takes the text that C0_2.h returns for its own id. Any other
                    // value, including 0 or a negative, becomes the digits plus a period, so 7
                    // gives "7.".
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        composer.R(-1924052927);
                                        composer.p(false);
                                        ordinalText = ordinal + ".";
                                    } else {
                                        composer.R(-1924055296);
                                        ordinalText = C0_2.h(2131689661, composer);
                                        composer.p(false);
                                    }
                                } else {
                                    composer.R(-1924057631);
                                    ordinalText = C0_2.h(2131689663, composer);
                                    composer.p(false);
                                }
                            } else {
                                composer.R(-1924059936);
                                ordinalText = C0_2.h(2131689665, composer);
                                composer.p(false);
                            }
                        } else {
                            composer.R(-1924062271);
                            ordinalText = C0_2.h(2131689664, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.R(-1924064576);
                        ordinalText = C0_2.h(2131689662, composer);
                        composer.p(false);
                    }
                    String heading = C0_2.i(2131689769, new Object[]{ordinalText}, composer);
                    K_2 headingStyle = ((H3_2) composer.k(I3_2.a)).m;
                    y3_2.b(heading, null, ((H.b0_2) composer.k(d0_2.a)).a, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0,
                            false, 0, 0, null, headingStyle, composer, 0, 0, 65018);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                }
                composer.p(false);
                String mysteryTitle = mystery.mysteryTitle;
                // checkNotNull throws NullPointerException on a null title, so the detailed header
                // requires one.
                Intrinsics.checkNotNull(mysteryTitle);
                Z0_2 localTypography = I3_2.a;
                K_2 titleStyle = ((H3_2) composer.k(localTypography)).f;
                Z0_2 localColors = d0_2.a;
                y3_2.b(mysteryTitle, null, ((H.b0_2) composer.k(localColors)).q, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
                composer.R(1065103043);
                String scripture = mystery.mysteryScripture;
                if (scripture != null) {
                    // Keeps the text before the first semicolon, trimmed; with no semicolon the
                    // whole string is trimmed. Example: "A 1:2 ; B 3" gives "A 1:2".
                    String reference = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.substringBefore(scripture, ";", scripture)).toString();
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 12));
                    K_2 referenceStyle = K_2.a(((H3_2) composer.k(localTypography)).k, 0L, 0L, null, null, 0L, decoration, 0L, null,
                            null, 16773119);
                    long referenceColor = ((H.b0_2) composer.k(localColors)).f;
                    composer.R(-1924007782);
                    // Rebuilt only when onClick or reference changes, or the slot still equals
                    // empty. Otherwise the stored ActionRunner is reused across
                    // recompositions.
                    boolean changed = composer.f(onClick) | composer.f(reference);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionRunner(0, reference, onClick);
                        composer.b0(rememberedValue);
                    }
                    Function0 onReferenceClick = (Function0) rememberedValue;
                    composer.p(false);
                    y3_2.b(reference, androidx.compose.foundation.a_2.e(companion, false, null, onReferenceClick, 7), referenceColor, 0L,
                            null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, referenceStyle, composer, 0, 0,
                            65016);
                }
                composer.p(false);
                // A meditation, when present, gets a 16-unit spacer on each side of w1_2.e and is
                // drawn with color field s.
                String meditation = mystery.mysteryMeditation;
                if (meditation != null) {
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    w1_2.e(null, 0.0F, 0L, composer, 0, 7);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    K_2 meditationStyle = ((H3_2) composer.k(localTypography)).k;
                    y3_2.b(meditation, null, ((H.b0_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L,
                            0, false, 0, 0, null, meditationStyle, composer, 0, 0, 65018);
                }
                composer.p(false);
            } else {
                composer.R(-1340248295);
                String mysteryTitle;
                // Item fields are read only for a non-null item, so a null item just skips the
                // mystery line and the reference.
                if (mystery != null) {
                    mysteryTitle = mystery.mysteryTitle;
                } else {
                    mysteryTitle = null;
                }
                composer.R(1065146281);
                // The mystery title uses style l and adds its 6-unit spacer only when present.
                if (mysteryTitle != null) {
                    K_2 titleStyle = ((H3_2) composer.k(I3_2.a)).l;
                    y3_2.b(mysteryTitle, null, ((H.b0_2) composer.k(d0_2.a)).a, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 6));
                }
                composer.p(false);
                String scripture;
                if (mystery != null) {
                    scripture = mystery.mysteryScripture;
                } else {
                    scripture = null;
                }
                composer.R(1065164037);
                if (scripture != null) {
                    // Trimmed the same way as in the detailed branch, so both headers show the
                    // same reference text.
                    String reference = kotlin.text.StringsKt.trim(kotlin.text.StringsKt.substringBefore(scripture, ";", scripture)).toString();
                    K_2 referenceStyle = K_2.a(((H3_2) composer.k(I3_2.a)).l, 0L, 0L, null, null, 0L, decoration, 0L, null, null,
                            16773119);
                    long referenceColor = ((H.b0_2) composer.k(d0_2.a)).f;
                    composer.R(-1923948678);
                    boolean changed = composer.f(onClick) | composer.f(reference);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        // The first argument is 1 here and 0 in the expanded branch, so each
                        // branch builds its own ActionRunner variant.
                        rememberedValue = new ActionRunner(1, reference, onClick);
                        composer.b0(rememberedValue);
                    }
                    Function0 onReferenceClick = (Function0) rememberedValue;
                    composer.p(false);
                    y3_2.b(reference, androidx.compose.foundation.a_2.e(companion, false, null, onReferenceClick, 7), referenceColor, 0L,
                            null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, referenceStyle, composer, 0, 0,
                            65016);
                    // In this header the w1_2.e call and its spacers follow the reference, while
                    // the detailed header places them before the meditation; with no reference,
                    // none are drawn.
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    w1_2.e(null, 0.0F, 0L, composer, 0, 7);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                }
                composer.p(false);
                Z0_2 localTypography = I3_2.a;
                K_2 textStyle = ((H3_2) composer.k(localTypography)).g;
                O0.i_2 textAlign = new O0.i_2(3);
                // The screen title is drawn unconditionally in this branch, with style g and
                // textAlign 3 like the other texts.
                y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                        0, 65022);
                if (subtitle != null) {
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
                    K_2 subtitleStyle = ((H3_2) composer.k(localTypography)).j;
                    y3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null,
                            subtitleStyle, composer, 0, 0, 65022);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.R(1754875323);
            // The pager is built only for a non-empty item list, and the bead states are not
            // read otherwise. It gets full width and a height of 100.
            if (!((List) stepsState.getValue()).isEmpty()) {
                // beadState must hold a Number and prayedBeadsState a Set, or these casts throw
                // ClassCastException.
                int bead = ((Number) this.beadState.getValue()).intValue();
                Set prayedBeads = (Set) this.prayedBeadsState.getValue();
                W.q_2 pagerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 100);
                PrayerPager.Pager(bead, prayedBeads, largeLastBead, pagerModifier, composer, 3072);
            }
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // 8 is both the first padding argument for the button row and the spacing passed to
            // s.h_2; 12 is the second padding argument.
            float buttonSpacing = 8;
            W.q_2 modifierPadding3 = androidx.compose.foundation.layout.b_2.i(fillMaxWidth, buttonSpacing, 12);
            h0_2 measurePolicy3 = g0_2.b(new s.h_2(buttonSpacing), W.b_2.m, composer, 6);
            int compositeKeyHash3 = composer.P;
            n0_2 localMap3 = composer.m();
            W.q_2 modifierMaterialize3 = W.a_2.d(composer, modifierPadding3);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            K.e_2.U(composer, measurePolicy3, setMeasurePolicy);
            K.e_2.U(composer, localMap3, setCompositionLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash3)) {
                B.j_2.r(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            K.e_2.U(composer, modifierMaterialize3, setModifier);
            composer.R(1065232385);
            // The first button's PageStepper is rebuilt when scrollToTopState, pagerState or
            // viewModel changes.
            // It uses kind 0, while the plain next button below uses kind 1.
            boolean scrollToTopChanged = composer.f(scrollToTopState);
            boolean listChanged = scrollToTopChanged | composer.h(pagerState);
            PrayerViewModel prayerViewModel = this.viewModel;
            boolean anyChanged = listChanged | composer.h(prayerViewModel);
            Object rememberedValue = composer.G();
            if (anyChanged || rememberedValue == empty) {
                rememberedValue = new PageStepper(pagerState, prayerViewModel, scrollToTopState, 0);
                composer.b0(rememberedValue);
            }
            Function0 onOutlinedClick = (Function0) rememberedValue;
            composer.p(false);
            // The first button is always present, whatever isLastStep is, and shows
            // outlinedButtonContent.
            w1_2.h(onOutlinedClick, i0_2.a(), false, null, null, null, null, null, null, ButtonLambdas.outlinedButtonContent, composer,
                    805306368, 508);
            // With isLastStep, the second button runs ExtraStepAction, which is also rebuilt when
            // onFinished changes. Otherwise it runs PageStepper kind 1.
            if (isLastStep) {
                composer.R(-1337083567);
                composer.R(1065248674);
                // Same three inputs as the first button's handler plus onFinished, so a change to
                // any of the four builds a new ExtraStepAction.
                boolean changed = composer.f(scrollToTopState) | composer.h(pagerState) | composer.h(prayerViewModel);
                boolean changed2 = changed | composer.f(onFinished);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ExtraStepAction(pagerState, prayerViewModel, onFinished, scrollToTopState);
                    composer.b0(rememberedValue2);
                }
                Function0 onButtonClick = (Function0) rememberedValue2;
                composer.p(false);
                // finishingState must hold a non-null Boolean, since unboxing null here throws
                // NullPointerException. The third argument is its negation, so it is false while
                // finishingState is true.
                w1_2.b(onButtonClick, i0_2.a(), !(Boolean) finishingState.getValue(), null, null, null, null, null, null,
                        ButtonLambdas.extraButtonContent, composer, 805306368, 504);
                composer.p(false);
            } else {
                composer.R(-1336578608);
                composer.R(1065264912);
                // Same three inputs as the first button's PageStepper; only the kind differs.
                boolean changed = composer.f(scrollToTopState) | composer.h(pagerState) | composer.h(prayerViewModel);
                Object rememberedValue2 = composer.G();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new PageStepper(pagerState, prayerViewModel, scrollToTopState, 1);
                    composer.b0(rememberedValue2);
                }
                Function0 onButtonClick = (Function0) rememberedValue2;
                composer.p(false);
                // The third argument is fixed at false here, so unlike the last-step button it
                // does not follow finishingState.
                w1_2.b(onButtonClick, i0_2.a(), false, null, null, null, null, null, null, ButtonLambdas.nextButtonContent, composer,
                        805306368, 508);
                composer.p(false);
            }
            // Each of the three V() calls is matched by a p(true): the one after the header column
            // and these two after the button row.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
