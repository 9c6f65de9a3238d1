/*
 * apply picks one of four schemes, checked in this order: dynamic dark, dynamic light, app dark,
 * app light. It then provides the chosen scheme under H.d0_2.a, the key SaintViews and
 * RosaryDrawing read their colours from, while content runs. systemScheme turns system colour
 * resources into ARGB longs, and scheme builds the H.b0_2 from nine colours in a fixed order.
 */
package theme;

import android.R;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Map;

import prefs.PaletteSetting;
import prefs.ThemeSetting;

import runtime.Composer;
import runtime.Recomposer;

/**
 * The app's Material theme: a light or a dark colour scheme, chosen by the theme setting (the
 * system's night mode for SYSTEM), around the content. The dynamic palette takes the scheme's
 * colours from the system's on Android 12 and later, as Material 3's dynamic schemes do; before
 * that, and with the default palette, the app's own colours.
 */
public final class AppTheme {
    private AppTheme() {}

    public static void apply(ThemeSetting theme, PaletteSetting palette, Object content, Composer composer, int changed) {
        K.q_2 c = (K.q_2) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // && binds tighter than ||, so this reads as DARK, or SYSTEM with night mode on; LIGHT
        // always gives false.
        boolean dark = theme == ThemeSetting.DARK || theme == ThemeSetting.SYSTEM
                && (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // The system_accent and system_neutral colour resources exist only from Android 12, so
        // below that DYNAMIC falls back to the app's own colours.
        boolean dynamic = palette == PaletteSetting.DYNAMIC && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
        H.b0_2 scheme = dynamic && dark ? systemScheme(context, R.color.system_accent1_200, R.color.system_accent1_800,
                R.color.system_accent1_700, R.color.system_accent1_100, R.color.system_accent2_200, R.color.system_neutral1_900,
                R.color.system_neutral1_100, R.color.system_neutral1_100, R.color.system_neutral2_200)
                : dynamic ? systemScheme(context, R.color.system_accent1_600, R.color.system_accent1_0, R.color.system_accent1_100,
                R.color.system_accent1_900, R.color.system_accent2_600, R.color.system_neutral1_10, R.color.system_neutral1_900,
                R.color.system_neutral1_900, R.color.system_neutral2_700)
                : dark ? scheme(0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFFCCC2DC, 0xFF1C1B1F, 0xFFE6E1E5, 0xFFE6E1E5, 0xFFCAC4D0)
                : scheme(0xFF6B4E16, 0xFFFFFFFF, 0xFFF7DFB4, 0xFF241A00, 0xFF8C5A2B, 0xFFFFF8F1, 0xFF1F1B13, 0xFF1F1B13, 0xFF4E4639);
        c.provide(Map.of(H.d0_2.a, scheme), () -> Recomposer.call(content, c, 0));
    }

    /** A scheme of the system's dynamic colours, by their resource ids in the scheme's order. */
    private static H.b0_2 systemScheme(Context context, int... ids) {
        // At least nine ids are needed, or argb[8] is out of range; only the first nine go into
        // the scheme.
        long[] argb = new long[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // The mask keeps the colour's 32 bits unsigned: an opaque colour such as 0xFF112233 is
            // a negative int and would otherwise widen to 0xFFFFFFFFFF112233.
            argb[i] = context.getColor(ids[i]) & 0xFFFFFFFFL;
        }
        return scheme(argb[0], argb[1], argb[2], argb[3], argb[4], argb[5], argb[6], argb[7], argb[8]);
    }

    /**
     * The parameters follow H.b0_2's constructor order, which every call above and systemScheme's
     * id lists must match.
     */
    private static H.b0_2 scheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long background,
            long onBackground, long onSurface, long onSurfaceVariant) {
        return new H.b0_2(d0.K_2.d(primary), d0.K_2.d(onPrimary), d0.K_2.d(primaryContainer), d0.K_2.d(onPrimaryContainer),
                d0.K_2.d(secondary), d0.K_2.d(background), d0.K_2.d(onBackground), d0.K_2.d(onSurface), d0.K_2.d(onSurfaceVariant));
    }
}
