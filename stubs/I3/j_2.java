// Stand-in for a concrete kotlinx flow (a Room query flow, for one) under its minified name: b is collect.
package I3;

import kotlinx.coroutines.flow.Flow;

public class j_2 implements h_2 {
    public final Flow<Object> flow;

    public j_2(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object b(i_2 collector, l3.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
