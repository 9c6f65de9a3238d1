// Stand-in for material3's SheetState (modal bottom sheet) under a minified name.
package H;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Shown or hidden, held in a state so that a change recomposes. */
public final class Z2 {
    private final K.c0_2 visible;

    /** rememberModalBottomSheetState: true when the sheet starts shown. */
    public Z2(boolean initiallyVisible) {
        this.visible = new K.c0_2(initiallyVisible, K.W_2.i);
    }

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    /** suspend show(): shows at once, there is no animation. */
    public Object show(Continuation<? super Unit> continuation) {
        visible.setValue(true);
        return Unit.INSTANCE;
    }

    /** suspend hide(): hides at once, there is no animation. */
    public Object hide(Continuation<? super Unit> continuation) {
        visible.setValue(false);
        return Unit.INSTANCE;
    }
}
