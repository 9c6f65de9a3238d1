// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name: d is emit.
package I3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object d(Object value, l3.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return d(value, l3.d_2.of(continuation));
    }

    /** The given collector as this type: itself, or one that passes every value on to it. */
    @SuppressWarnings("unchecked")
    static i_2 of(FlowCollector<?> collector) {
        if (collector instanceof i_2 own) {
            return own;
        }
        FlowCollector<Object> target = (FlowCollector<Object>) collector;
        return (value, continuation) -> target.emit(value, continuation);
    }
}
