/*
 * Draws a top bar's title from a state given as an Object. On each pass it casts the object to
 * State, reads its value and shows its toString, or an empty string for null.
 */
package app.sync;

import androidx.compose.runtime.State;

/**
 * A top bar's title (kinds 1 to 3, one a screen): the text the screen's state holds, empty while
 * it holds none.
 */
public final class TitleContent implements u3.e_2 {
    /**
     * Typed as Object but cast to State when drawn, so any other object throws ClassCastException.
     */
    public final Object state;
    public final int kind;

    public TitleContent(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Object title = ((State) state).getValue();
        H.y3_2.b(title == null ? "" : title.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerArg, 0, 0, 131070);
        return h3.p_2.a;
    }
}
