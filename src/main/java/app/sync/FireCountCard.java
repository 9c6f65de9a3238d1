/*
 * Draws the inside of a card: a label above a row holding the fire icon and a day count. The one
 * method g emits a column padded by 16 units, writes the label in upper case and adds an 8-unit
 * spacer. It then emits a row with the icon and the pluralized count. Icon tint and count text
 * color both depend on whether count is above zero. The icon vector is built on first use and kept
 * in the static field W3.l_2.b for every later call.
 */
package app.sync;

import H.H3_2;
import H.I3_2;
import H.b0_2;
import H.d0_2;
import H.j1;
import H.y3_2;

import K.X0_2;
import K.Z0_2;
import K.n0_2;

import com.nortalio.defide.R;

import d0.S_2;

import j0.y_2;

import java.util.ArrayList;
import java.util.Locale;

import o.w0;

import s.g0_2;
import s.h0_2;

public final class FireCountCard implements u3.f_2 {
    public final String label;
    public final int count;

    public FireCountCard(String label, int count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        s.w_2 columnScope = (s.w_2)scopeArg;
        K.q_2 composer = (K.q_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        v3.k_2.f(columnScope, "$this$Card");
        // When changed & 17 equals 16 and composer.x() is true, only composer.L() runs and nothing
        // below is emitted; e.g. changed 16 may skip, while 17 or 0 always runs the body.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            W.n_2 modifier = W.n_2.a;
            W.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
            s.v_2 columnPolicy = s.u_2.a(s.k_2.c, W.b_2.p, composer, 0);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, paddedModifier);
            u0.k_2.c.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            // The column's node follows a fixed order: V(), then l(nodeFactory) or e0() chosen by
            // composer.O, then measure policy, local map, key and modifier. This V() pairs with
            // the final p(true), so added children must keep the pairs balanced.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            K.e_2.U(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            K.e_2.U(composer, localMap, setLocalMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            // The key is written only when composer.O is set or the value from composer.G()
            // differs from compositeKey.
            if (composer.O || !v3.k_2.a(composer.G(), Integer.valueOf(compositeKey))) {
                B.j_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            K.e_2.U(composer, columnModifier, setModifier);
            // Locale.ROOT keeps upper-casing independent of the device locale, so "title" becomes
            // "TITLE" even where Turkish rules would give a dotted capital I.
            String upperCase = this.label.toUpperCase(Locale.ROOT);
            v3.k_2.e(upperCase, "toUpperCase(...)");
            Z0_2 localTypography = I3_2.a;
            Z0_2 localColors = d0_2.a;
            y3_2.b(upperCase, null, ((b0_2)composer.k(localColors)).a, 0L, null, null, null, a.a_2.L(1.5f, 4294967296L), null, null, 0L, 0, false, 0, 0, null, ((H3_2)composer.k(localTypography)).o, composer, 0, 0, 65402);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            W.h_2 verticalAlignment = W.b_2.n;
            // The row reuses nodeFactory and the setters taken for the column, and its V() pairs
            // with the first of the two closing p(true) calls.
            h0_2 rowPolicy = g0_2.b(s.k_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocalMap = composer.m();
            W.q_2 rowModifier = W.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            K.e_2.U(composer, rowPolicy, setMeasurePolicy);
            K.e_2.U(composer, rowLocalMap, setLocalMap);
            if (composer.O || !v3.k_2.a(composer.G(), Integer.valueOf(rowKey))) {
                B.j_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            K.e_2.U(composer, rowModifier, setModifier);
            // Build the fire icon once and cache it
            j0.e_2 icon = W3.l_2.b;
            // The paths are built only while the static field is still null; every FireCountCard
            // instance then shares the stored vector.
            if (icon == null) {
                j0.d_2 builder = new j0.d_2("Filled.LocalFireDepartment", false);
                int fillType = y_2.a;
                long black = d0.u_2.b;
                S_2 firstFill = new S_2(black);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new j0.l_2(12.0f, 12.9f));
                pathNodes.add(new j0.p_2(-2.13f, 2.09f));
                pathNodes.add(new j0.i_2(9.31f, 15.55f, 9.0f, 16.28f, 9.0f, 17.06f));
                pathNodes.add(new j0.i_2(9.0f, 18.68f, 10.35f, 20.0f, 12.0f, 20.0f));
                pathNodes.add(new j0.q_2(3.0f, -1.32f, 3.0f, -2.94f));
                pathNodes.add(new j0.n_2(0.0f, -0.78f, -0.31f, -1.52f, -0.87f, -2.07f));
                pathNodes.add(new j0.k_2(12.0f, 12.9f));
                pathNodes.add(j0.h_2.b);
                j0.d_2.a(builder, pathNodes, firstFill);
                S_2 secondFill = new S_2(black);
                X0_2 pathBuilder = new X0_2(2);
                pathBuilder.k(16.0f, 6.0f);
                pathBuilder.j(-0.44f, 0.55f);
                pathBuilder.e(14.38f, 8.02f, 12.0f, 7.19f, 12.0f, 5.3f);
                pathBuilder.o(2.0f);
                pathBuilder.f(0.0f, 0.0f, -8.0f, 4.0f, -8.0f, 11.0f);
                pathBuilder.f(0.0f, 2.92f, 1.56f, 5.47f, 3.89f, 6.86f);
                pathBuilder.e(7.33f, 19.07f, 7.0f, 18.1f, 7.0f, 17.06f);
                pathBuilder.f(0.0f, -1.32f, 0.52f, -2.56f, 1.47f, -3.5f);
                pathBuilder.i(12.0f, 10.1f);
                pathBuilder.j(3.53f, 3.47f);
                pathBuilder.f(0.95f, 0.93f, 1.47f, 2.17f, 1.47f, 3.5f);
                pathBuilder.f(0.0f, 1.02f, -0.31f, 1.96f, -0.85f, 2.75f);
                pathBuilder.f(1.89f, -1.15f, 3.29f, -3.06f, 3.71f, -5.3f);
                pathBuilder.e(20.52f, 10.97f, 18.79f, 7.62f, 16.0f, 6.0f);
                pathBuilder.d();
                j0.d_2.a(builder, pathBuilder.d, secondFill);
                icon = builder.b();
                W3.l_2.b = icon;
            }
            long iconTint;
            // Tint uses scheme field a when count > 0 and field s otherwise, e.g. 3 gives a, 0 or
            // -1 gives s. Each branch opens R with its own key, and both are ended by the shared
            // p(false) below.
            if (count > 0) {
                composer.R(1368187255);
                iconTint = ((b0_2)composer.k(localColors)).a;
            } else {
                composer.R(1368188512);
                iconTint = ((b0_2)composer.k(localColors)).s;
            }
            composer.p(false);
            j1.a(icon, null, androidx.compose.foundation.layout.b_2.l(modifier, 0.0f, 0.0f, 4, 0.0f, 11), iconTint, composer, 432, 0);
            // Android's getQuantityString picks the plural form of day_count from count under the
            // current locale's rules and formats count into it; a negative count is passed through
            // unchanged.
            String quantityString = w0.g(composer).getQuantityString(R.plurals.day_count, count, new Object[]{count});
            Object countStyle = ((H3_2)composer.k(localTypography)).h;
            long textColor;
            // Text color follows the same split: field q for a positive count, field s otherwise.
            if (count > 0) {
                composer.R(1368199065);
                textColor = ((b0_2)composer.k(localColors)).q;
            } else {
                composer.R(1368200384);
                textColor = ((b0_2)composer.k(localColors)).s;
            }
            composer.p(false);
            y3_2.b(quantityString, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (D0.K_2)countStyle, composer, 0, 0, 65530);
            // The first call pairs with the row's V(), the second with the column's.
            composer.p(true);
            composer.p(true);
        }
        return h3.p_2.a;
    }
}
