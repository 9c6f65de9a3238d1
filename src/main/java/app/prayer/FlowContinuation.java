/*
 * Keeps a result and a label for a TransformCollector, and when n is called it stores the incoming
 * value on itself and calls back into that collector's d, passing null and itself.
 */
package app.prayer;

import app.flow.TransformCollector;

public final class FlowContinuation extends n3.c_2 {
    public Object result;
    public int label;
    public final TransformCollector collector;

    public FlowContinuation(TransformCollector transformCollector, l3.d_2 continuation) {
        super(continuation);
        this.collector = transformCollector;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the collector
        this.label |= Integer.MIN_VALUE;
        return this.collector.d(null, this);
    }
}
