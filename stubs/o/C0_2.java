// Stand-in for Compose's StringResources_androidKt under its minified name: h and i are
// stringResource, read from the Context the composition provides.
package o;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class C0_2 {
    private C0_2() {}

    /** stringResource(id) */
    public static String h(int id, K.q_2 composer) {
        return context(composer).getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String i(int id, Object[] formatArgs, K.q_2 composer) {
        return context(composer).getString(id, formatArgs);
    }

    static Context context(K.q_2 composer) {
        return (Context) composer.k(AndroidCompositionLocals_androidKt.LocalContext);
    }
}
