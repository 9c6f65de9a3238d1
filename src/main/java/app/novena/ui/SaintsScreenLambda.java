/*
 * Builds, according to kind, a padded column, a list body or a menu from several state holders and
 * a view model. Each branch first tests the changed bits with composer.x() and then either calls
 * only composer.L() or emits its content, and it returns h3.p_2.a. Click handlers and content
 * builders are kept through composer.G(): they are rebuilt and stored with composer.b0 only when
 * an f or h check on their inputs returns true or G() gives the K.m_2.a marker. Kind 0 shows
 * Novena text and one of two buttons, kinds 1 and 2 hand a kept builder to p.j_2.b, and kind 3
 * fills a menu from a list of options.
 */
package app.novena.ui;

import H.H3_2;
import H.I3_2;
import H.w1_2;
import H.y3_2;

import K.W_2;
import K.Y0_2;
import K.Z0_2;
import K.c0_2;
import K.n0_2;

import androidx.lifecycle.Q_2;

import java.util.Arrays;
import java.util.List;

import o.C0_2;
import o.w0;

import s.b0_2;

import app.books.ListContent;
import app.data.Novena;
import data.entity.NovenaProgressEntity;
import menu.FirstItemAction;
import menu.MenuSingletons;
import app.prayers.PrayersViewModel;
import app.bible.nav.NavHostLambda;
import app.bible.nav.NavigateLambda;
import app.bible.nav.PermissionLambda;
import app.bible.nav.TextLambda;

/**
 * Four composable bodies, chosen by which constructor was used: kinds 0, 1 and 2 take a
 * NovenaViewModel, and kind 3 takes a PrayersViewModel. The Object fields hold different types per
 * kind, and g casts them to exactly what that constructor stored.
 */
public final class SaintsScreenLambda implements u3.f_2 {
    public final int kind;
    /**
     * Always a c0_2; for kind 0 it holds the NovenaProgressEntity that decides which button is
     * shown.
     */
    public final c0_2 host;
    /**
     * A u3.e_2 callback for kinds 0 and 1, a t.u_2 for kind 2 and a c0_2 holding a List of Strings
     * for kind 3.
     */
    public final Object state;
    /**
     * Kind 0 reads a Novena from it, and the other kinds pass it on to the lambdas they build.
     */
    public final c0_2 secondState;
    /**
     * A NovenaViewModel for kinds 0 to 2 and a PrayersViewModel for kind 3.
     */
    public final Q_2 extra;
    /**
     * A String item id for kinds 0 and 2, and a c0_2 for kinds 1 and 3.
     */
    public final Object argument;

    /**
     * Kind 1: argument is a third state holder that goes to NavHostLambda.
     */
    public SaintsScreenLambda(c0_2 host, u3.e_2 state, c0_2 secondState, NovenaViewModel extra, c0_2 argument) {
        this.kind = 1;
        this.host = host;
        this.state = state;
        this.secondState = secondState;
        this.extra = extra;
        this.argument = argument;
    }

    /**
     * Kind 2: state goes to p.j_2.b, and argument is the item id given to ListContent.
     */
    public SaintsScreenLambda(t.u_2 state, c0_2 host, c0_2 secondState, NovenaViewModel extra, String argument) {
        this.kind = 2;
        this.state = state;
        this.host = host;
        this.secondState = secondState;
        this.extra = extra;
        this.argument = argument;
    }

    /**
     * Kind 3: its parameter order differs from the other constructors, with the option-list holder
     * last.
     */
    public SaintsScreenLambda(PrayersViewModel extra, c0_2 host, c0_2 secondState, c0_2 argument, c0_2 state) {
        this.kind = 3;
        this.extra = extra;
        this.host = host;
        this.secondState = secondState;
        this.argument = argument;
        this.state = state;
    }

    /**
     * Kind 0: argument is the item id, and state is the callback given to either PermissionLambda.
     */
    public SaintsScreenLambda(NovenaViewModel extra, String argument, u3.e_2 state, c0_2 host, c0_2 secondState) {
        this.kind = 0;
        this.extra = extra;
        this.argument = argument;
        this.state = state;
        this.host = host;
        this.secondState = secondState;
    }

    @Override // u3.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    b0_2 pad = (b0_2) obj;
                    K.q_2 composer = (K.q_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    v3.k_2.f(pad, "padding");
                    // Example: changed 6 already has the pad bits, so f(pad) is not called, and 6
                    // & 19 is 2, so the column is built.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(pad) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        W.n_2 modifier = W.n_2.a;
                        // contentModifier starts from c_2.c, adds the insets of pad through b_2.g,
                        // then goes through b_2.h with 16.
                        W.q_2 contentModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, pad), 16);
                        s.v_2 columnPolicy = s.u_2.a(s.k_2.c, W.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        n0_2 locals = composer.m();
                        W.q_2 materialized = W.a_2.d(composer, contentModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.e_2.U(composer, columnPolicy, u0.j_2.f);
                        K.e_2.U(composer, locals, u0.j_2.e);
                        u0.h_2 setCompositeKey = u0.j_2.g;
                        if (composer.O || !v3.k_2.a(composer.G(), compositeKey)) {
                            B.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        K.e_2.U(composer, materialized, u0.j_2.d);
                        // The Novena is read twice; when it is null, both the description and the
                        // day-count block are skipped, but their R and p(false) pairs still run.
                        Y0_2 novenaState = this.secondState;
                        Novena novena = (Novena) novenaState.getValue();
                        String description = novena != null ? novena.description : null;
                        composer.R(-676725178);
                        if (description != null) {
                            y3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H3_2) composer.k(I3_2.a)).k, composer, 0, 0, 65534);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        }
                        composer.p(false);
                        Novena currentNovena = (Novena) novenaState.getValue();
                        composer.R(-676720022);
                        if (currentNovena != null) {
                            Object[] formatArgs = new Object[1];
                            int dayCount = currentNovena.totalDays;
                            formatArgs[0] = dayCount;
                            // getQuantityString picks the plural form by dayCount and also formats
                            // dayCount into it: with totalDays 9, 9 is both the quantity and the
                            // argument.
                            String quantityString = w0.g(composer).getQuantityString(2131558400, dayCount, Arrays.copyOf(formatArgs, 1));
                            Z0_2 localTypography = I3_2.a;
                            y3_2.b(quantityString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H3_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                            composer.R(-676714890);
                            String note = currentNovena.feastDay;
                            // feastDay is optional and has its own R and p(false) pair nested
                            // inside the Novena block.
                            if (note != null) {
                                y3_2.b(C0_2.i(2131689648, new Object[]{note}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H3_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                        c0_2 progressState = this.host;
                        NovenaProgressEntity progress = (NovenaProgressEntity) progressState.getValue();
                        W_2 emptyMarker = K.m_2.a;
                        String itemId = (String) this.argument;
                        u3.e_2 callback = (u3.e_2) this.state;
                        // A null progress shows a button labelled by
                        // ComposableSingletons.primaryLabel; otherwise the label is
                        // SaintDetailLambda kind 0, which shows the completed text or the
                        // one-based day.
                        if (progress == null) {
                            composer.R(496887335);
                            composer.R(-676707015);
                            NovenaViewModel viewModel = (NovenaViewModel) this.extra;
                            // Uses | rather than ||, so every f and h call runs on each pass in
                            // the same order, even after one has returned true.
                            boolean inputsChanged = composer.h(viewModel) | composer.f(itemId) | composer.f(callback);
                            Object remembered = composer.G();
                            if (inputsChanged || remembered == emptyMarker) {
                                // PermissionLambda kind 2 holds the view model, the callback and
                                // itemId, the same three values checked above.
                                remembered = new PermissionLambda(2, viewModel, callback, itemId);
                                composer.b0(remembered);
                            }
                            u3.a_2 onClick = (u3.a_2) remembered;
                            composer.p(false);
                            w1_2.b(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.primaryLabel, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.R(497082666);
                            composer.R(-676700854);
                            // This arm checks progressState instead of the view model, and
                            // PermissionLambda kind 3 holds progressState instead of the view
                            // model.
                            boolean inputsChanged = composer.f(callback) | composer.f(itemId) | composer.f(progressState);
                            Object remembered = composer.G();
                            if (inputsChanged || remembered == emptyMarker) {
                                remembered = new PermissionLambda(3, callback, progressState, itemId);
                                composer.b0(remembered);
                            }
                            u3.a_2 onClick = (u3.a_2) remembered;
                            composer.p(false);
                            w1_2.b(onClick, null, false, null, null, null, null, null, null, S.b_2.c(-2099489792, composer, new SaintDetailLambda(progressState, 0)), composer, 805306368, 510);
                            composer.p(false);
                        }
                        // Closes the column opened at the start of this branch; each button arm
                        // has already closed its own two R calls with two p(false) calls.
                        composer.p(true);
                    }
                    return h3.p_2.a;
                }
            case 1:
                {
                    b0_2 pad2 = (b0_2) obj;
                    K.q_2 composer = (K.q_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    v3.k_2.f(pad2, "padding");
                    // The same skip test as kind 0, written in two steps.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer.f(pad2) ? 4 : 2;
                    }
                    if ((intValue2 & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(819771841);
                        boolean statesChanged = composer.f(this.host) | composer.f((u3.e_2) this.state) | composer.f(this.secondState);
                        NovenaViewModel viewModel = (NovenaViewModel) this.extra;
                        boolean inputsChanged = statesChanged | composer.h(viewModel) | composer.f((c0_2) this.argument);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == K.m_2.a) {
                            u3.e_2 callback = (u3.e_2) this.state;
                            c0_2 hostState = this.host;
                            c0_2 second = this.secondState;
                            c0_2 third = (c0_2) this.argument;
                            // Every value given to NavHostLambda is among the five inputs checked
                            // above, so a change in any of them rebuilds it.
                            remembered = new NavHostLambda(hostState, callback, viewModel, second, third, 2);
                            composer.b0(remembered);
                        }
                        u3.c_2 content = (u3.c_2) remembered;
                        composer.p(false);
                        // (intValue2 << 6) & 0x380 keeps bits 1 to 3 of intValue2, moved up six
                        // places: 2 gives 128, 4 gives 256 and 6 gives 384.
                        p.j_2.b(null, null, pad2, false, null, null, null, false, content, composer, (intValue2 << 6) & 0x380, 251);
                    }
                    return h3.p_2.a;
                }
            case 2:
                {
                    b0_2 pad3 = (b0_2) obj;
                    K.q_2 composer = (K.q_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    v3.k_2.f(pad3, "padding");
                    if ((((intValue3 & 6) == 0 ? intValue3 | (composer.f(pad3) ? 4 : 2) : intValue3) & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The same contentModifier as kind 0, here passed to p.j_2.b together with
                        // state as a t.u_2.
                        W.q_2 contentModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, pad3), 16);
                        composer.R(-1389089619);
                        c0_2 hostState = this.host;
                        boolean hostChanged = composer.f(hostState);
                        c0_2 second = this.secondState;
                        boolean statesChanged = hostChanged | composer.f(second);
                        NovenaViewModel viewModel = (NovenaViewModel) this.extra;
                        boolean viewModelChanged = statesChanged | composer.h(viewModel);
                        String itemId = (String) this.argument;
                        boolean inputsChanged = viewModelChanged | composer.f(itemId);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == K.m_2.a) {
                            // ListContent is rebuilt when the checks on hostState, second,
                            // viewModel or itemId return true; state is not checked, since it goes
                            // straight to p.j_2.b.
                            remembered = new ListContent(viewModel, itemId, hostState, second);
                            composer.b0(remembered);
                        }
                        u3.c_2 content = (u3.c_2) remembered;
                        composer.p(false);
                        p.j_2.b(contentModifier, (t.u_2) this.state, null, false, null, null, null, false, content, composer, 0, 252);
                    }
                    return h3.p_2.a;
                }
            // Reached only for kind 3, since the four constructors set kind to 0, 1, 2 or 3.
            default:
                {
                    s.w_2 menuScope = (s.w_2) obj;
                    K.q_2 composer = (K.q_2) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    v3.k_2.f(menuScope, "$this$DropdownMenu");
                    if ((intValue4 & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        S.a_2 firstItemText = MenuSingletons.firstItemText;
                        composer.R(-1114368899);
                        PrayersViewModel viewModel = (PrayersViewModel) this.extra;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.G();
                        W_2 emptyMarker = K.m_2.a;
                        // FirstItemAction is rebuilt only when h(viewModel) returns true or G()
                        // gives the marker; the three state holders it also takes are not among
                        // the checks.
                        if (viewModelChanged || remembered == emptyMarker) {
                            c0_2 third = (c0_2) this.argument;
                            c0_2 hostState = this.host;
                            c0_2 second = this.secondState;
                            remembered = new FirstItemAction(viewModel, hostState, second, third);
                            composer.b0(remembered);
                        }
                        u3.a_2 onFirstItemClick = (u3.a_2) remembered;
                        composer.p(false);
                        H.q_2.b(firstItemText, onFirstItemClick, null, null, null, false, null, null, null, composer, 6);
                        // One menu item per option in the list
                        for (String option : (List<String>) ((c0_2) this.state).getValue()) {
                            // Each option gets its own TextLambda of kind 4 and its own R and
                            // p(false) pair with the same key, so an empty list leaves only the
                            // first item, and a null list value throws when the loop starts.
                            S.a_2 optionText = S.b_2.c(304623851, composer, new TextLambda(option, 4));
                            composer.R(-834858930);
                            boolean optionChanged = composer.f(option) | composer.h(viewModel);
                            Object rememberedClick = composer.G();
                            // The option's NavigateLambda is rebuilt when f(option) or
                            // h(viewModel) returns true; the three state holders are read from the
                            // fields each time it is built.
                            if (optionChanged || rememberedClick == emptyMarker) {
                                c0_2 third = (c0_2) this.argument;
                                c0_2 hostState = this.host;
                                c0_2 second = this.secondState;
                                NavigateLambda onSelect = new NavigateLambda(option, viewModel, hostState, second, third, 1);
                                composer.b0(onSelect);
                                rememberedClick = onSelect;
                            }
                            u3.a_2 onOptionClick = (u3.a_2) rememberedClick;
                            composer.p(false);
                            H.q_2.b(optionText, onOptionClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return h3.p_2.a;
                }
        }
    }
}
