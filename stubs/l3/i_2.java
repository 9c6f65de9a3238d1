// Stand-in for kotlin.coroutines.CoroutineContext under its minified name.
package l3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** The given context as this type: itself, or one that passes every call on to it. */
    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2 own) {
            return own;
        }
        return new i_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
