// Stand-in for kotlinx.coroutines.flow.Flow under its minified name: b is collect.
package I3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    Object b(i_2 collector, l3.d_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(i_2.of(collector), l3.d_2.of(continuation));
    }
}
