/*
 * Draws the home dashboard's cards inside groups keyed by fixed constants. A Section wraps the
 * card in a clickable modifier only when onClick is non-null; its body draws the title in field a
 * of the looked-up colours, an 8-unit spacer, then the caller's content. A CountCard passes the
 * caller's modifier and hands the body to FireCountCard with the label and count.
 */
package app.ui;

import app.sync.FireCountCard;

/**
 * The home screen's cards: a titled section and a counter.
 */
public final class SettingsSections {
    /** Group keys, one per composable function. */
    private static final int SECTION = 0x53454331;
    /**
     * Each function has its own key, so the two kinds of card never share a group.
     */
    private static final int COUNT_CARD = 0x434E5431;

    private SettingsSections() {
    }

    /**
     * A card headed by the title with the content under it; the whole card is tapped through
     * onClick, or not at all when onClick is null.
     */
    public static void Section(String title, Object onClick, Object content, Object composer, int changed, int defaults) {
        K.q_2 c = (K.q_2) composer;
        c.group(SECTION, () -> {
            W.q_2 modifier = androidx.compose.foundation.layout.c_2.a;
            // With a null onClick the card uses the plain modifier and takes no taps.
            if (onClick != null) {
                modifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            }
            u3.f_2 body = (scope, cardComposer, cardChanged) -> {
                H.b0_2 colors = (H.b0_2) c.k(H.d0_2.a);
                H.H3_2 typography = (H.H3_2) c.k(H.I3_2.a);
                H.y3_2.b(title, null, colors.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, c, 0, 0, 65530);
                s.c_2.b(c, androidx.compose.foundation.layout.c_2.c(W.n_2.a, 8));
                // The caller's content is drawn after the title and spacer, with 0 as its changed
                // argument.
                runtime.Recomposer.call(content, c, 0);
                return h3.p_2.a;
            };
            H.w1_2.c(modifier, null, null, null, null, body, c, 0, 30);
        });
    }

    /** A card with an uppercased label and a fire icon with "N days" (FireCountCard). */
    public static void CountCard(String label, int count, Object modifier, Object composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        c.group(COUNT_CARD, () -> H.w1_2.c(modifier, null, null, null, null, new FireCountCard(label, count), c, 0, 30));
    }
}
