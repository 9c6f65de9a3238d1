/*
 * Re-enters source.b when resumed: n stores the value it receives in result, sets the sign bit of
 * state, and returns whatever source.b(null, this) returns.
 */
package app.sync;

import C.I_2;
import l3.d_2;
import n3.c_2;

public final class ConnectContinuation extends c_2 {
    public I_2 owner;
    public Object result;
    public int state;
    public final I_2 source;

    public ConnectContinuation(I_2 source, d_2 completion) {
        this.source = source;
        super(completion);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.source.b(null, this);
    }
}
