/*
 * A composable body that reads the state once per invocation and casts it to Saint before entering
 * c.group(1, ...), so the lambda uses that snapshot. The name goes to H.y3_2.b only for a non-null
 * saint. It always returns Unit.
 */
package app.bible;

import app.data.Saint;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The saint page's top-bar title: the name of the saint the state holds, nothing while it holds
 * null. Kind 4 is the only one the code builds.
 */
public final class StateContent implements Function2<Object, Object, Object> {
    public final K.c0_2 state;

    public StateContent(K.c0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        K.q_2 c = (K.q_2) composer;
        // Throws ClassCastException if the state holds anything other than a Saint or null.
        Saint saint = (Saint) state.getValue();
        c.group(1, () -> {
            if (saint != null) {
                H.y3_2.b(saint.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0,
                        3120, 120830);
            }
        });
        return Unit.INSTANCE;
    }
}
