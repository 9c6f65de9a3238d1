/*
 * A no-argument function that invokes callback once per call, drops whatever it returns and yields
 * Unit.
 */
package app.common;

import kotlin.jvm.functions.Function0;

/**
 * A click handler that runs its callback. kind is the merged lambda's kind; the code builds only
 * kind 1, which is this.
 */
public final class CallbackAction implements Function0 {
    public final Function0 callback;

    public CallbackAction(int kind, Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
