// Stand-in for material3's DrawerState under a minified name.
package H;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Open or closed, held in a state so that a change recomposes. */
public final class x0_2 {
    private final K.c0_2 open;

    /** rememberDrawerState(initialValue): true for DrawerValue.Open. */
    public x0_2(boolean initiallyOpen) {
        this.open = new K.c0_2(initiallyOpen, K.W_2.i);
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    /** suspend open(): opens at once, there is no animation. */
    public Object open(Continuation<? super Unit> continuation) {
        open.setValue(true);
        return Unit.INSTANCE;
    }

    /** suspend close(): closes at once, there is no animation. */
    public Object close(Continuation<? super Unit> continuation) {
        open.setValue(false);
        return Unit.INSTANCE;
    }
}
