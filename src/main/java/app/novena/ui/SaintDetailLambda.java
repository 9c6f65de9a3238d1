/*
 * Supplies four composable bodies, picked by kind, each of which reads the one state holder passed
 * to the constructor. Kinds 0 to 2 pick a text from a progress value, a Boolean or a nullable
 * String and pass it to y3_2.b. Any other kind lays out a detail page from a Saint: an image, a
 * title box, an optional patronage section and a description. Each branch first tests its changed
 * bits together with composer.x(), and when the test matches it calls only composer.L(). The
 * detail page nests layout nodes, each opened by composer.V() and later closed by
 * composer.p(true), so those calls must stay balanced.
 */
package app.novena.ui;

import H.H3_2;
import H.I3_2;
import H.d0_2;
import H.j1;
import H.w1_2;
import H.y3_2;

import K.Y0_2;
import K.Z0_2;
import K.c0_2;
import K.n0_2;

import Z1.E;

import androidx.compose.foundation.layout.FillElement;

import d0.K_2;

import o.C0_2;
import o.w0;

import s.b0_2;
import s.i0_2;

import s0.H_2;
import s0.L_2;

import app.data.Saint;
import data.entity.NovenaProgressEntity;
import app.ui.feasts.ContentLambdas;
import app.bible.nav.ComposableRoutes;

public final class SaintDetailLambda implements u3.f_2 {
    /**
     * Selects the branch in g; every value other than 0, 1 and 2 takes the detail-page branch.
     */
    public final int kind;
    /**
     * Holds a different value type per kind: NovenaProgressEntity for 0, Boolean for 1, String for
     * 2 and Saint otherwise. g casts without checking, so a mismatched value throws
     * ClassCastException.
     */
    public final c0_2 state;

    public SaintDetailLambda(c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // u3.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    i0_2 rowScope = (i0_2) obj;
                    K.q_2 composer = (K.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    v3.k_2.f(rowScope, "$this$Button");
                    // Skip test: with changed 16, 16 & 17 is 16, so if composer.x() is also true
                    // only composer.L() runs; with changed 17, 17 & 17 is 17, and the label is
                    // built.
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Y0_2 progressState = this.state;
                        NovenaProgressEntity progress = (NovenaProgressEntity) progressState.getValue();
                        v3.k_2.c(progress);
                        String label;
                        // completed chooses between a fixed string id and a formatted string id
                        // that takes the day number.
                        if (progress.completed) {
                            composer.R(-27937534);
                            label = C0_2.h(2131689660, composer);
                        } else {
                            composer.R(-27936153);
                            // For example, lastCompletedDay 0 is formatted as 1 and 8 as 9.
                            Object[] formatArgs = new Object[1];
                            NovenaProgressEntity currentProgress = (NovenaProgressEntity) progressState.getValue();
                            v3.k_2.c(currentProgress);
                            // Days are shown one-based
                            formatArgs[0] = currentProgress.lastCompletedDay + 1;
                            label = C0_2.i(2131689643, formatArgs, composer);
                        }
                        // This p(false) closes whichever R group the if or the else opened, so
                        // both arms share one close.
                        composer.p(false);
                        y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return h3.p_2.a;
                }
            case 1:
                {
                    i0_2 rowScope = (i0_2) obj;
                    K.q_2 composer = (K.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    v3.k_2.f(rowScope, "$this$Button");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String label;
                        // Unboxing the Boolean means a null state value throws
                        // NullPointerException; true and false each pick one fixed string id, and
                        // each arm closes its own R with p(false).
                        if ((Boolean) this.state.getValue()) {
                            composer.R(-1936478129);
                            label = C0_2.h(2131689667, composer);
                            composer.p(false);
                        } else {
                            composer.R(-1936475855);
                            label = C0_2.h(2131689629, composer);
                            composer.p(false);
                        }
                        y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return h3.p_2.a;
                }
            case 2:
                {
                    i0_2 rowScope = (i0_2) obj;
                    K.q_2 composer = (K.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    v3.k_2.f(rowScope, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Y0_2 selectionState = this.state;
                        String label;
                        // A null selection falls back to the fixed default label. Any non-null
                        // value is passed to ScreenKt.resolveText instead.
                        if ((String) selectionState.getValue() != null) {
                            composer.R(-1114388350);
                            String selected = (String) selectionState.getValue();
                            v3.k_2.c(selected);
                            label = app.screens.ScreenKt.resolveText(selected, composer);
                        } else {
                            composer.R(-1114387132);
                            label = C0_2.h(2131689744, composer);
                        }
                        composer.p(false);
                        // Unlike the text calls of kinds 0 and 1, this one passes 1, 3072 and
                        // 122878 where they pass 0, 0 and 131070, and it is followed by a call to
                        // j1.a with E.C().
                        y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                        j1.a(E.C(), null, null, 0L, composer, 48, 12);
                    }
                    return h3.p_2.a;
                }
            default:
                {
                    b0_2 pad = (b0_2) obj;
                    K.q_2 composer = (K.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    v3.k_2.f(pad, "padding");
                    // Example: with changed 0 and f(pad) false, the bits become 2 and 2 & 19 is 2,
                    // so the page is built; with changed 16 and f(pad) false they become 18, which
                    // matches, so only L() runs if x() is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(pad) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // A null Saint leaves this branch empty: nothing is emitted, and g still
                        // returns h3.p_2.a.
                        Saint saint = (Saint) this.state.getValue();
                        if (saint != null) {
                            W.n_2 modifier = W.n_2.a;
                            // The outer column's modifier starts from c_2.c, adds the insets of
                            // pad through b_2.g, then goes through w0.k with w0.f(composer); the
                            // last p(true) of this branch closes this column.
                            W.q_2 scrollModifier = w0.k(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, pad), w0.f(composer));
                            s.d_2 arrangement = s.k_2.c;
                            W.g_2 alignment = W.b_2.p;
                            s.v_2 columnPolicy = s.u_2.a(arrangement, alignment, composer, 0);
                            // The key is read from composer.P before the node is opened, and each
                            // nested node below repeats this read for itself.
                            int compositeKey = composer.P;
                            n0_2 locals = composer.m();
                            W.q_2 materialized = W.a_2.d(composer, scrollModifier);
                            u0.k_2.c.getClass();
                            u0.i_2 nodeFactory = u0.j_2.b;
                            // Node-open sequence, repeated for every layout below: V(), then
                            // l(nodeFactory) when composer.O is true or e0() otherwise, then U
                            // applies the policy, locals and modifier through setPolicy, setLocals
                            // and setModifier.
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            u0.h_2 setPolicy = u0.j_2.f;
                            K.e_2.U(composer, columnPolicy, setPolicy);
                            u0.h_2 setLocals = u0.j_2.e;
                            K.e_2.U(composer, locals, setLocals);
                            u0.h_2 setCompositeKey = u0.j_2.g;
                            // The key setter runs only when composer.O is true or
                            // v3.k_2.a(composer.G(), compositeKey) is false; otherwise it is
                            // skipped for this node.
                            if (composer.O || !v3.k_2.a(composer.G(), compositeKey)) {
                                B.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                            }
                            u0.h_2 setModifier = u0.j_2.d;
                            K.e_2.U(composer, materialized, setModifier);
                            // imagePath depends only on saint.id, built from the asset folder
                            // prefix and the .webp suffix; saint.name is used both for o2.t_2.a
                            // here and for the title text below.
                            String imagePath = B.j_2.n(new StringBuilder("file:///android_asset/saints/"), saint.id, ".webp");
                            L_2 contentScale = s0.i_2.c;
                            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                            S.a_2 imageLambda = ContentLambdas.imageLambda;
                            // saintContent wraps a ComposableRoutes of kind 10 that holds this
                            // saint.
                            S.a_2 saintContent = S.b_2.c(-1286202084, composer, new ComposableRoutes(10, saint));
                            String name = saint.name;
                            // o2.t_2.a receives imagePath, the name, fillModifier, imageLambda,
                            // saintContent and contentScale in that order, with 1597824 as its
                            // last int.
                            o2.t_2.a(imagePath, name, fillModifier, imageLambda, saintContent, contentScale, composer, 1597824);
                            Z0_2 localColors = d0_2.a;
                            // The title box starts from fillModifier and takes the c value of the
                            // H.b0_2 read through localColors, with K_2.a.
                            W.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, ((H.b0_2) composer.k(localColors)).c, K_2.a);
                            // These paddings are reused below: horizontalPadding also pads the
                            // patronage section, the w1_2.e call after it and the description
                            // column, and verticalPadding also pads the patronage section.
                            float horizontalPadding = 16;
                            float verticalPadding = 12;
                            W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(backgroundModifier, horizontalPadding, verticalPadding);
                            // The box uses s.o_2.e(W.b_2.h, false) as its policy and is opened
                            // with the same sequence as the outer column.
                            H_2 boxPolicy = s.o_2.e(W.b_2.h, false);
                            int boxKey = composer.P;
                            n0_2 boxLocals = composer.m();
                            W.q_2 boxModifier = W.a_2.d(composer, paddedModifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            K.e_2.U(composer, boxPolicy, setPolicy);
                            K.e_2.U(composer, boxLocals, setLocals);
                            if (composer.O || !v3.k_2.a(composer.G(), boxKey)) {
                                B.j_2.r(boxKey, composer, boxKey, setCompositeKey);
                            }
                            K.e_2.U(composer, boxModifier, setModifier);
                            // The title column passes W.b_2.q and 48 where the outer column passed
                            // alignment and 0, and it is built on the plain modifier.
                            s.v_2 titlePolicy = s.u_2.a(arrangement, W.b_2.q, composer, 48);
                            int titleKey = composer.P;
                            n0_2 titleLocals = composer.m();
                            W.q_2 titleModifier = W.a_2.d(composer, modifier);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            K.e_2.U(composer, titlePolicy, setPolicy);
                            K.e_2.U(composer, titleLocals, setLocals);
                            if (composer.O || !v3.k_2.a(composer.G(), titleKey)) {
                                B.j_2.r(titleKey, composer, titleKey, setCompositeKey);
                            }
                            K.e_2.U(composer, titleModifier, setModifier);
                            Z0_2 localTypography = I3_2.a;
                            D0.K_2 titleStyle = ((H3_2) composer.k(localTypography)).f;
                            // The name takes the d value from localColors and style f from
                            // localTypography.
                            y3_2.b(name, null, ((H.b0_2) composer.k(localColors)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                            // This group wraps the optional subtitle; it is opened even when
                            // feastDate is null and closed by the p(false) after the if.
                            composer.R(2134504392);
                            String subtitle = saint.feastDate;
                            if (subtitle != null) {
                                // Example: with feastDate "X", the text is the C0_2.h string
                                // followed by ": X".
                                String subtitleText = C0_2.h(2131689684, composer) + ": " + subtitle;
                                D0.K_2 subtitleStyle = ((H3_2) composer.k(localTypography)).l;
                                // Uses the same d value as the name, passed through d0.u_2.b with
                                // 0.8F, and style l instead of f.
                                y3_2.b(subtitleText, null, d0.u_2.b(0.8F, ((H.b0_2) composer.k(localColors)).d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                            }
                            // Close order: p(false) ends the subtitle group, the first p(true)
                            // ends the title column and the second ends the box, so the patronage
                            // section below sits in the outer column.
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                            // Group for the extra-info block. Everything opened inside the null
                            // check, including the section column, is also closed inside it, so a
                            // null patronage leaves only the R and p(false) pair.
                            composer.R(323337147);
                            String patronage = saint.patronage;
                            if (patronage != null) {
                                // The section column uses both paddings on the plain modifier,
                                // with the same arrangement and alignment as the outer column.
                                W.q_2 sectionPadding = androidx.compose.foundation.layout.b_2.i(modifier, horizontalPadding, verticalPadding);
                                s.v_2 sectionPolicy = s.u_2.a(arrangement, alignment, composer, 0);
                                int sectionKey = composer.P;
                                n0_2 sectionLocals = composer.m();
                                W.q_2 sectionModifier = W.a_2.d(composer, sectionPadding);
                                composer.V();
                                if (composer.O) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.e0();
                                }
                                K.e_2.U(composer, sectionPolicy, setPolicy);
                                K.e_2.U(composer, sectionLocals, setLocals);
                                if (composer.O || !v3.k_2.a(composer.G(), sectionKey)) {
                                    B.j_2.r(sectionKey, composer, sectionKey, setCompositeKey);
                                }
                                K.e_2.U(composer, sectionModifier, setModifier);
                                String header = C0_2.h(2131689687, composer);
                                D0.K_2 headerStyle = ((H3_2) composer.k(localTypography)).m;
                                // The header text takes the a value from localColors and style m;
                                // the patronage text below uses style k and passes 0L for the
                                // colour.
                                y3_2.b(header, null, ((H.b0_2) composer.k(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530);
                                // Between the header and the patronage text comes s.c_2.b with
                                // c_2.c(modifier, 4).
                                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                                y3_2.b(patronage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H3_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
                                composer.p(true);
                                // This call also runs only when patronage is non-null. It comes
                                // after the section column has been closed.
                                w1_2.e(androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                            }
                            composer.p(false);
                            // The description column gets horizontal padding only.
                            // saint.fullBio is passed to the text call without a null check.
                            W.q_2 descriptionPadding = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding);
                            // The description column reuses arrangement and alignment and is
                            // opened with the same sequence as the other nodes.
                            s.v_2 descriptionPolicy = s.u_2.a(arrangement, alignment, composer, 0);
                            int descriptionKey = composer.P;
                            n0_2 descriptionLocals = composer.m();
                            W.q_2 descriptionModifier = W.a_2.d(composer, descriptionPadding);
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            K.e_2.U(composer, descriptionPolicy, setPolicy);
                            K.e_2.U(composer, descriptionLocals, setLocals);
                            if (composer.O || !v3.k_2.a(composer.G(), descriptionKey)) {
                                B.j_2.r(descriptionKey, composer, descriptionKey, setCompositeKey);
                            }
                            K.e_2.U(composer, descriptionModifier, setModifier);
                            D0.K_2 bodyStyle = ((H3_2) composer.k(localTypography)).j;
                            // The body text uses style j and the o_3 value from localColors.
                            long bodyColor = ((H.b0_2) composer.k(localColors)).o_3;
                            y3_2.b(saint.fullBio, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                            // The first p(true) ends the description column and the second ends
                            // the outer column; this branch has five V() calls and five p(true)
                            // calls, so adding a node also needs its own close.
                            composer.p(true);
                            composer.p(true);
                        }
                    }
                    return h3.p_2.a;
                }
        }
    }
}
