/*
 * content reads the activity from LocalContext and collects its settings. It then passes six
 * objects, kept across recompositions, to ConditionalScreenLambda together with the current
 * language code, and ConditionalScreenLambda draws the rest.
 */
package common;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bible.nav.ConditionalScreenLambda;
import app.model.ScreenSubtitle;

import com.nortalio.defide.MainActivity;
import com.nortalio.defide.R;

import preferences.AppSettings;

import runtime.Composer;
import runtime.FlowStates;

/**
 * The app's root: the navigation controller, the drawer's state and the flags of the two outside
 * resources' dialogs, kept for the life of the screen, around the drawer scaffold.
 */
public final class RootScreen {
    private RootScreen() {}

    public static void content(int changed, Composer composer) {
        K.q_2 c = (K.q_2) composer;
        MainActivity activity = (MainActivity) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Context context = activity;
        // Until the settings flow emits, a new AppSettings() supplies the language code.
        AppSettings settings = (AppSettings) FlowStates.collectAsState(activity.prefsRepository.getSettings(), new AppSettings(), null, c, 0, 0)
                .getValue();
        c.R(-1206413744);
        Object remembered = c.G();
        // The array is built only when G() yields K.m_2.a; otherwise the earlier array is reused,
        // so the subtitle string is read from resources once and not on each pass.
        if (remembered == K.m_2.a) {
            remembered = new Object[] {new L1.H_2(), new H.x0_2(false), new K3.e_2(c.host.scope.getCoroutineContext()),
                    new K.c0_2(false, K.W_2.i), new K.c0_2(false, K.W_2.i),
                    new K.c0_2(new ScreenSubtitle(context.getString(R.string.loth_link)), K.W_2.i)};
            c.b0(remembered);
        }
        c.p(false);
        Object[] held = (Object[]) remembered;
        // The casts must follow the array's order: index 0 is the navigation controller, and 3 to
        // 5 are the three K.c0_2 states.
        new ConditionalScreenLambda((L1.H_2) held[0], (H.x0_2) held[1], (K3.e_2) held[2], context, settings.languageCode,
                (K.c0_2) held[3], (K.c0_2) held[4], (K.c0_2) held[5]).h(c, 0);
    }
}
