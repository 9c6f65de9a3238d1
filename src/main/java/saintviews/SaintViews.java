/*
 * SaintRow lays out a clickable row holding SaintImage, the name with the feast date under it, and
 * the star control, reading typography and colours from the theme. SaintImage loads the asset
 * image by saint id inside a circular clip and falls back to InitialLetter. selectedIcon builds
 * its vector once and keeps it in a static field.
 */
package saintviews;

import H.H3_2;
import H.I3_2;
import H.b0_2;
import H.d0_2;
import H.w1_2;
import H.y3_2;

import app.data.Saint;
import app.ui.feasts.InitialLetter;
import app.ui.feasts.LoadingIndicator;
import app.ui.feasts.SizedImage;

import common.SharedFunctions;

import shape.RoundedShapes;

/**
 * A saint's row in the saints list and a saint's round image. The filled star, a library icon
 * getter that R8 merged into this class, is here too.
 */
public final class SaintViews {
    private static j0.e_2 star;

    private SaintViews() {}

    /** Icons.Filled.Star, the star of a favourite. */
    public static j0.e_2 selectedIcon() {
        // The icon is built on the first call and cached in star, so every later call returns that
        // same instance.
        if (star == null) {
            star = new j0.d_2("Filled.Star", false).b();
        }
        return star;
    }

    /**
     * A saint's row: the image, the name and the feast day, and the star, filled for a favourite. A
     * tap on the row opens the saint; a tap on the star toggles the favourite.
     */
    public static void SaintRow(Saint saint, boolean favorite, Object onToggleFavorite, Object onOpen, Object composer,
            int changed) {
        K.q_2 c = (K.q_2) composer;
        c.V();
        K.e_2.U(c, androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onOpen, 7), 16, 8),
                u0.j_2.d);
        // saint.name serves both as the source of the fallback letter and as the image's content
        // description, and the image size is 48.
        SaintImage(saint.id, saint.name, saint.name, 48, c, 0);
        c.V();
        K.e_2.U(c, androidx.compose.foundation.layout.b_2.j(W.n_2.a, 12, 0.0F, 2), u0.j_2.d);
        H3_2 typography = (H3_2) c.k(I3_2.a);
        y3_2.b(saint.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, c, 0, 0,
                131070);
        c.group(1, () -> {
            // With no feast date there is no second line; the check sits inside composer.group
            // with key 1.
            if (saint.feastDate != null) {
                y3_2.b(saint.feastDate, null, ((b0_2) c.k(d0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, typography.l, c, 0, 0, 131070);
            }
        });
        c.p(true);
        w1_2.f(onToggleFavorite, null, false, null, null, new LoadingIndicator(favorite), c, 0);
        c.p(true);
    }

    /**
     * The saint's image from the assets (saints/<id>.webp), clipped to a circle of the given size;
     * without an image, the first letter of the name in a coloured circle.
     */
    public static void SaintImage(String saintId, String name, String contentDescription, float size, Object composer,
            int changed) {
        K.q_2 c = (K.q_2) composer;
        b0_2 colors = (b0_2) c.k(d0_2.a);
        W.q_2 modifier = SharedFunctions.clip(androidx.compose.foundation.layout.c_2.i(W.n_2.a, size), RoundedShapes.circle);
        // size feeds the clip circle, SizedImage and InitialLetter alike, so all three match;
        // InitialLetter also gets the name and the scheme's colours c and d.
        o2.t_2.a("file:///android_asset/saints/" + saintId + ".webp", contentDescription, modifier,
                new SizedImage(size, colors.c), new InitialLetter(size, colors.c, name, colors.d), s0.i_2.c, c, 0);
    }
}
