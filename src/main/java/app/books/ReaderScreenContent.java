/*
 * Renders one of three composable bodies picked by $kind, and each body reads the same four fields
 * as different data. Kind 0 shows a reading list. When the chapters state holds an empty list it
 * draws a bookmark icon and two text lines; otherwise it remembers a ListContent built from all
 * four fields and hands it to p.j_2.b with the given padding. Kind 1 draws a NovenaDay's title and
 * body, then buttons or a completion line chosen from a progress state. Any other kind draws a
 * clickable settings row whose click runs a PermissionLambda. Every body returns h3.p_2.a.
 */
package app.books;

import H.H3_2;
import H.I3_2;
import H.j1;
import H.w1_2;
import H.y3_2;

import K.X0_2;
import K.Y0_2;
import K.Z0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.bible.nav.PermissionLambda;
import app.data.NovenaDay;
import app.novena.ui.ComposableSingletons;
import app.novena.ui.NovenaClickHandler;
import app.novena.ui.NovenaViewModel;
import app.settings.SettingsUiState;

import data.entity.NovenaProgressEntity;

import java.util.List;
import java.util.Map;

import o.C0_2;

public final class ReaderScreenContent implements u3.f_2 {
    // Selects which of the composable bodies in g is rendered
    public final int $kind;
    /**
     * State read through getValue(). It holds a List for kind 0, a NovenaDay or null for kind 1,
     * and a SettingsUiState for any other kind.
     */
    public final K.c0_2 $chapters;
    /**
     * Holds the u3.g_2 callback for kind 0, the NovenaViewModel for kind 1, and a Context
     * otherwise. g casts it per kind, so a mismatched pairing fails with ClassCastException only
     * when that body renders.
     */
    public final Object $source;
    /**
     * Holds the Map for kind 0, the novena id String for kind 1, and a c.h_2 launcher otherwise.
     */
    public final Object $payload;
    /**
     * Holds the BibleReadingViewModel for kind 0, a state holding NovenaProgressEntity for kind 1,
     * and a K.c0_2 handed to PermissionLambda otherwise.
     */
    public final Object $viewModel;

    /**
     * Always builds kind 0. The argument order differs from the field order: the callback goes to
     * $source and the map to $payload.
     */
    public ReaderScreenContent(K.c0_2 chapters, BibleReadingViewModel viewModel, Map map, u3.g_2 callback) {
        $kind = 0;
        $chapters = chapters;
        this.$source = callback;
        $payload = map;
        $viewModel = viewModel;
    }

    /**
     * Builds any kind. The caller must pass objects that match the casts g makes for that kind,
     * because nothing here checks them.
     */
    public ReaderScreenContent(Object source, Object payload, K.c0_2 chapters, K.c0_2 viewModel, int kind) {
        $kind = kind;
        $source = source;
        $payload = payload;
        $chapters = chapters;
        $viewModel = viewModel;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        W.n_2 modifier = W.n_2.a;
        String noText = null;
        h3.p_2 unit = h3.p_2.a;
        Object viewModel = $viewModel;
        K.W_2 empty = K.m_2.a;
        Object payload = $payload;
        Object source = this.$source;
        K.c0_2 chapters = $chapters;
        switch ($kind) {
            case 0:
                {
                    // Bit 4 records that composer.f(padding) returned true; bit 2 records false.
                    int paddingChanged = 4;
                    s.b0_2 padding = (s.b0_2) receiver;
                    K.q_2 composer = (K.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    v3.k_2.f(padding, "padding");
                    // Padding is checked here only when the caller left the bits under mask 6
                    // clear. For example, changed 0 with f true gives 4, and with f false gives 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.f(padding) ? 2 : paddingChanged;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16. Only the value 18 (16 plus 2), together
                    // with composer.x(), takes the L branch. Changed 4 gives 4 & 0x13 = 4, so the
                    // body runs.
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else if (((List) chapters.getValue()).isEmpty()) {
                        // Nothing saved yet: icon and two hint lines
                        composer.R(170674548);
                        // The outer box fills the size minus padding. After V(), l(nodeFactory)
                        // runs when composer.O is true and e0() runs otherwise.
                        W.q_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        s0.H_2 boxPolicy = s.o_2.e(W.b_2.h, false);
                        int boxHash = composer.P;
                        K.n0_2 boxLocals = composer.m();
                        W.q_2 boxMaterialized = W.a_2.d(composer, boxModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // The policy, locals and modifier are written through the u0.j_2 setters
                        // after the node is opened. The composite hash is written only when
                        // composer.O is set or the stored value differs from boxHash.
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        K.e_2.U(composer, boxPolicy, setMeasurePolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.e_2.U(composer, boxLocals, setLocals);
                        u0.h_2 setCompositeHash = u0.j_2.g;
                        if (composer.O || !v3.k_2.a(composer.G(), boxHash)) {
                            B.j_2.r(boxHash, composer, boxHash, setCompositeHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.e_2.U(composer, boxMaterialized, setModifier);
                        W.g_2 horizontal = W.b_2.q;
                        // The column is nested in the box and repeats the same open-and-set
                        // sequence, using the plain W.n_2.a modifier.
                        s.v_2 columnPolicy = s.u_2.a(s.k_2.c, horizontal, composer, 48);
                        int columnHash = composer.P;
                        K.n0_2 columnLocals = composer.m();
                        W.q_2 columnMaterialized = W.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.e_2.U(composer, columnPolicy, setMeasurePolicy);
                        K.e_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !v3.k_2.a(composer.G(), columnHash)) {
                            B.j_2.r(columnHash, composer, columnHash, setCompositeHash);
                        }
                        K.e_2.U(composer, columnMaterialized, setModifier);
                        // The icon is built from path commands only while a2.t_2.d is null, then
                        // stored there, so later renders reuse it. path.d carries the collected
                        // commands into j0.d_2.a.
                        j0.e_2 bookmarkIcon = a2.t_2.d;
                        if (bookmarkIcon == null) {
                            j0.d_2 builder = new j0.d_2("Filled.BookmarkBorder", false);
                            int fillType = j0.y_2.a;
                            d0.S_2 fill = new d0.S_2(d0.u_2.b);
                            X0_2 path = new X0_2(2);
                            path.k(17.0F, 3.0F);
                            path.i(7.0F, 3.0F);
                            path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.i(5.0F, 21.0F);
                            path.j(7.0F, -3.0F);
                            path.j(7.0F, 3.0F);
                            path.i(19.0F, 5.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.d();
                            path.k(17.0F, 18.0F);
                            path.j(-5.0F, -2.18F);
                            path.i(7.0F, 18.0F);
                            path.i(7.0F, 5.0F);
                            path.h(10.0F);
                            path.p(13.0F);
                            path.d();
                            j0.d_2.a(builder, path.d, fill);
                            bookmarkIcon = builder.b();
                            a2.t_2.d = bookmarkIcon;
                        }
                        Z0_2 colorsLocal = H.d0_2.a;
                        // The icon tint and both text colours read field s of the same colours
                        // local.
                        long tint = ((H.b0_2) composer.k(colorsLocal)).s;
                        j1.a(bookmarkIcon, null,
                                androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.i(modifier,
                                48), 0.0F, 0.0F, 0.0F, 8, 7), tint, composer, 432, 0);
                        // The title and body strings both come from resources through C0_2.h and
                        // use typography fields k and l respectively.
                        String title = C0_2.h(2131689500, composer);
                        Z0_2 typographyLocal = I3_2.a;
                        D0.K_2 titleStyle = ((H3_2) composer.k(typographyLocal)).k;
                        y3_2.b(title, null, ((H.b0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 65530);
                        String body = C0_2.h(2131689501, composer);
                        D0.K_2 bodyStyle = ((H3_2) composer.k(typographyLocal)).l;
                        y3_2.b(body, null, ((H.b0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, bodyStyle, composer, 0, 0, 65530);
                        // The two p(true) calls close the column and then the box, in reverse
                        // order of opening, and p(false) ends the R(170674548) group. Dropping any
                        // one of them unbalances the groups.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // This branch uses a different R key from the empty branch and also ends
                        // with its own p(false).
                        composer.R(171811783);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composer.R(-548644357);
                        // The ListContent is rebuilt only when f or h reports a change in
                        // chapters, callback, map or readingViewModel, or when the slot from G()
                        // equals the marker K.m_2.a. Otherwise the stored instance is reused.
                        boolean chaptersChanged = composer.f(chapters);
                        u3.g_2 callback = (u3.g_2) source;
                        boolean callbackChanged = chaptersChanged | composer.f(callback);
                        Map map = (Map) payload;
                        boolean mapChanged = callbackChanged | composer.h(map);
                        BibleReadingViewModel readingViewModel = (BibleReadingViewModel) viewModel;
                        boolean anyChanged = mapChanged | composer.h(readingViewModel);
                        Object remembered = composer.G();
                        if (anyChanged || remembered == empty) {
                            remembered = new ListContent(chapters, readingViewModel, map, callback);
                            composer.b0(remembered);
                        }
                        u3.c_2 content = (u3.c_2) remembered;
                        composer.p(false);
                        // The flags value shifts the changed bits up: changed 4 gives (4 << 6) &
                        // 0x380 = 256, and then | 6 gives 262. The value 250 is passed as the last
                        // argument.
                        p.j_2.b(fillMaxSize, null, padding, false, null, null, null, false, content, composer, changed << 6 & 0x380 | 6, 250);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 draws inside an item scope. The title and the body each sit in their
                    // own R/p group, so a null value still opens and closes its group.
                    t.c_2 itemScope = (t.c_2) receiver;
                    K.q_2 composer = (K.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    v3.k_2.f(itemScope, "$this$item");
                    // Mask 0x11 keeps bits 1 and 16. The value 16 together with composer.x() takes
                    // the L branch; for example, 17 runs the body.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // A null NovenaDay gives a null title, which skips both the text and the
                        // s.c_2.b call with the 12 modifier.
                        NovenaDay day = (NovenaDay) chapters.getValue();
                        String title;
                        if (day != null) {
                            title = day.title;
                        } else {
                            title = null;
                        }
                        composer.R(31029007);
                        if (title != null) {
                            y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((H3_2) composer.k(I3_2.a)).h, composer, 0, 0, 65534);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
                        }
                        composer.p(false);
                        // The state is read again for the body. A null day or a null body skips
                        // the text and the s.c_2.b call with the 24 modifier.
                        NovenaDay currentDay = (NovenaDay) chapters.getValue();
                        String body = currentDay != null ? currentDay.body : noText;
                        composer.R(31034893);
                        if (body != null) {
                            y3_2.b(body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((H3_2) composer.k(I3_2.a)).j, composer, 0, 0, 65534);
                            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 24));
                        }
                        composer.p(false);
                        // In this kind $viewModel holds the progress state, not a view model.
                        Y0_2 progressState = (K.c0_2) viewModel;
                        NovenaProgressEntity progress = (NovenaProgressEntity) progressState.getValue();
                        // Three outcomes. Unfinished progress shows the start button, plus the
                        // reset button once lastCompletedDay > 0. Completed progress shows the
                        // completion text. Null progress shows nothing but still runs its own R/p
                        // pair.
                        if (progress != null && !progress.completed) {
                            composer.R(962293663);
                            composer.R(31043165);
                            // $source carries the NovenaViewModel and $payload the novena id. Both
                            // are the keys for the remembered handlers.
                            NovenaViewModel novenaViewModel = (NovenaViewModel) source;
                            boolean viewModelChanged = composer.h(novenaViewModel);
                            String novenaId = (String) payload;
                            boolean startChanged = viewModelChanged | composer.f(novenaId);
                            Object rememberedStart = composer.G();
                            if (startChanged || rememberedStart == empty) {
                                // Handler mode 0 backs the first button and mode 1 the second.
                                // Each handler stays in its slot until the view model or the id
                                // changes.
                                rememberedStart = new NovenaClickHandler(novenaViewModel, novenaId, 0);
                                composer.b0(rememberedStart);
                            }
                            u3.a_2 onStart = (u3.a_2) rememberedStart;
                            composer.p(false);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            // Both buttons take fillMaxWidth, a label from ComposableSingletons
                            // and the same flags, 805306416 and 508.
                            w1_2.b(onStart, fillMaxWidth, false, null, null, null, null, null, null, ComposableSingletons.confirmLabel, composer, 805306416, 508);
                            // Progress is read again here instead of reusing progress. A null
                            // value or lastCompletedDay 0 hides the second button; a value of 1 or
                            // more shows it after the s.c_2.b call with the 8 modifier.
                            NovenaProgressEntity latestProgress = (NovenaProgressEntity) progressState.getValue();
                            if ((latestProgress != null ? latestProgress.lastCompletedDay : 0) > 0) {
                                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                                composer.R(31055065);
                                boolean resetChanged = composer.h(novenaViewModel) | composer.f(novenaId);
                                Object rememberedReset = composer.G();
                                if (resetChanged || rememberedReset == empty) {
                                    rememberedReset = new NovenaClickHandler(novenaViewModel, novenaId, 1);
                                    composer.b0(rememberedReset);
                                }
                                u3.a_2 onReset = (u3.a_2) rememberedReset;
                                composer.p(false);
                                w1_2.h(onReset, fillMaxWidth, false, null, null, null, null, null, null, ComposableSingletons.dismissLabel, composer, 805306416, 508);
                            }
                            composer.p(false);
                        } else {
                            // This branch is reached for null progress and for completed progress;
                            // this fresh read decides between them.
                            NovenaProgressEntity latestProgress = (NovenaProgressEntity) progressState.getValue();
                            if (latestProgress != null && latestProgress.completed) {
                                composer.R(962961558);
                                String completedText = C0_2.h(2131689642, composer);
                                D0.K_2 completedStyle = ((H3_2) composer.k(I3_2.a)).i;
                                // The completion text uses colour field a and typography field i,
                                // unlike the kind 0 texts, which use s.
                                y3_2.b(completedText, null, ((H.b0_2) composer.k(H.d0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, completedStyle, composer, 0, 0, 65530);
                                composer.p(false);
                            } else {
                                composer.R(963132616);
                                composer.p(false);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Any other kind draws a settings row inside an item scope, with the same mask
                    // 0x11 test as kind 1.
                    t.c_2 itemScope = (t.c_2) receiver;
                    K.q_2 composer = (K.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    v3.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        String summary;
                        // An empty displayValue selects the plain resource string. Any non-empty
                        // value, even a single character, becomes the only format argument to
                        // C0_2.i.
                        if (((SettingsUiState) chapters.getValue()).displayValue.length() > 0) {
                            composer.R(-86685109);
                            summary = C0_2.i(2131689526, new Object[]{((SettingsUiState) chapters.getValue()).displayValue}, composer);
                            composer.p(false);
                        } else {
                            composer.R(-86681777);
                            summary = C0_2.h(2131689715, composer);
                            composer.p(false);
                        }
                        W.n_2 baseModifier = W.n_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.R(-86676265);
                        // The click handler is rebuilt only when the context or the launcher
                        // changes. The K.c0_2 in $viewModel is not a key, so a new state object
                        // alone keeps the old PermissionLambda.
                        Context context = (Context) source;
                        boolean contextChanged = composer.h(context);
                        c.h_2 launcher = (c.h_2) payload;
                        boolean anyChanged = contextChanged | composer.h(launcher);
                        Object remembered = composer.G();
                        if (anyChanged || remembered == empty) {
                            remembered = new PermissionLambda(context, launcher, (K.c0_2) viewModel);
                            composer.b0(remembered);
                        }
                        u3.a_2 onClick = (u3.a_2) remembered;
                        composer.p(false);
                        // The row modifier starts from fillMaxWidth, attaches onClick through
                        // a_2.e, and then passes 16 and 14 to b_2.i.
                        W.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(fillMaxWidth,
                                false, null, onClick, 7), 16, 14);
                        W.h_2 vertical = W.b_2.n;
                        s.h0_2 rowPolicy = s.g0_2.b(s.k_2.a, vertical, composer, 48);
                        int rowHash = composer.P;
                        K.n0_2 rowLocals = composer.m();
                        W.q_2 rowMaterialized = W.a_2.d(composer, rowModifier);
                        u0.k_2.c.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        K.e_2.U(composer, rowPolicy, setMeasurePolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        K.e_2.U(composer, rowLocals, setLocals);
                        u0.h_2 setCompositeHash = u0.j_2.g;
                        if (composer.O || !v3.k_2.a(composer.G(), rowHash)) {
                            B.j_2.r(rowHash, composer, rowHash, setCompositeHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        K.e_2.U(composer, rowMaterialized, setModifier);
                        // The column inside the row takes the s.i0_2.a() modifier and holds the
                        // label and summary texts.
                        W.q_2 weightModifier = s.i0_2.a();
                        s.v_2 columnPolicy = s.u_2.a(s.k_2.c, W.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        K.n0_2 columnLocals = composer.m();
                        W.q_2 columnMaterialized = W.a_2.d(composer, weightModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        K.e_2.U(composer, columnPolicy, setMeasurePolicy);
                        K.e_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !v3.k_2.a(composer.G(), columnHash)) {
                            B.j_2.r(columnHash, composer, columnHash, setCompositeHash);
                        }
                        K.e_2.U(composer, columnMaterialized, setModifier);
                        String label = C0_2.h(2131689655, composer);
                        Z0_2 typographyLocal = I3_2.a;
                        y3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((H3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        // The summary uses colour field s and typography field l, matching the
                        // empty-state body text in kind 0.
                        D0.K_2 bodyStyle = ((H3_2) composer.k(typographyLocal)).l;
                        y3_2.b(summary, null, ((H.b0_2) composer.k(H.d0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // These calls close the column and then the row. The w1_2.e call comes
                        // after them, so it is not a child of the row and lies outside the
                        // clickable modifier.
                        composer.p(true);
                        composer.p(true);
                        w1_2.e(androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6,
                                6);
                    }
                    return unit;
                }
        }
    }
}
