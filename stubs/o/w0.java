// Stand-in for Compose's ScrollKt and Resources_androidKt under a minified, merged name: f is
// rememberScrollState, k is verticalScroll (not recorded) and g is resources().
package o;

import android.content.res.Resources;
import androidx.compose.foundation.ScrollState;

public final class w0 {
    private w0() {}

    /** rememberScrollState() */
    public static ScrollState f(K.q_2 composer) {
        Object state = composer.G();
        if (state == K.m_2.a) {
            state = new ScrollState(0);
            composer.b0(state);
        }
        return (ScrollState) state;
    }

    /** resources() */
    public static Resources g(K.q_2 composer) {
        return C0_2.context(composer).getResources();
    }

    /** verticalScroll(state) */
    public static W.q_2 k(Object modifier, Object scrollState) {
        // Unlike verticalScroll, this adds no scrolling: the modifier comes back as is, or
        // Modifier when null.
        return modifier == null ? W.n_2.a : (W.q_2) modifier;
    }
}
