/*
 * Draws a string-resource text in one of several shapes. One object serves both a two-argument
 * slot (h), which always draws plain text, and a three-argument slot (g), which branches on kind.
 * Kind 0 is plain, kind 1 is a padded header styled from the theme lookups, and kinds 2 and up are
 * a clickable row. The row builds a LinkOpenAction with kind minus 2 and uses a new kind-0
 * instance of the same string as its content.
 */
package app.settings;

import H.H3_2;
import H.I3_2;
import H.w1_2;
import H.y3_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.novena.ui.LinkOpenAction;

import o.C0_2;

/**
 * The text slots of the settings and how-to-use screens, shown from a string resource. Kind 0 is
 * a plain text (a title, a label, a button's content), kind 1 a section header of the settings
 * list, kinds 2 and 3 a list row that opens the project's link of LinkOpenAction kind 0 (the
 * source code) or 1 (the translation project).
 */
public final class SettingsTextContent implements u3.e_2, u3.f_2 {
    public final int stringId;
    public final int kind;

    public SettingsTextContent(int stringId, int kind) {
        this.stringId = stringId;
        this.kind = kind;
    }

    /** A title or label slot: (composer, changed). */
    @Override
    public final Object h(Object composer, Object changed) {
        // The kind is ignored here, so even a kind-1 or kind-2 object draws plain text through
        // this slot.
        K.q_2 c = (K.q_2) composer;
        y3_2.b(C0_2.h(stringId, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return h3.p_2.a;
    }

    /** A button's content or a list item: (scope, composer, changed). */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        K.q_2 c = (K.q_2) composer;
        String text = C0_2.h(stringId, c);
        switch (kind) {
            case 0:
                y3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                break;
            case 1:
                // The header takes its padding, its colour (field a of the looked-up colours) and
                // its text style (field i of the looked-up typography) from values fetched on this
                // pass.
                W.q_2 padding = androidx.compose.foundation.layout.b_2.l(W.n_2.a, 16, 24, 16, 8, 0);
                y3_2.b(text, padding, ((H.b0_2) c.k(H.d0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((H3_2) c.k(I3_2.a)).i, c, 48, 0, 65528);
                break;
            // Every kind other than 0 and 1 lands here; kind minus 2 picks the link, so 2 gives 0
            // and 3 gives 1.
            default:
                c.R(-1143271622);
                v0.W_2 linkOpener = (v0.W_2) c.k(AndroidCompositionLocals_androidKt.LocalUriHandler);
                boolean changedOpener = c.h(linkOpener);
                Object openLink = c.G();
                // A new LinkOpenAction is built only when h() reports that the looked-up opener
                // changed, or when G() returns K.m_2.a; otherwise the stored one is used.
                if (changedOpener || openLink == K.m_2.a) {
                    openLink = new LinkOpenAction(linkOpener, kind - 2);
                    c.b0(openLink);
                }
                c.p(false);
                // The row's content is a fresh kind-0 instance of the same string, so the button
                // shows the plain text.
                w1_2.j(openLink, androidx.compose.foundation.layout.b_2.i(W.n_2.a, 8, 0), false, null, null, null, null, null, null,
                        new SettingsTextContent(stringId, 0), c, 805306416);
                break;
        }
        return h3.p_2.a;
    }
}
