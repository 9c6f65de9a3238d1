/*
 * Hands a resumption back to owner.d: n records its argument in result, sets the sign bit of
 * state, and returns owner.d(null, this).
 */
package app.sync;

import L2.s_2;
import l3.d_2;
import n3.c_2;

public final class SearchContinuation extends c_2 {
    public Object result;
    public int state;
    public final s_2 owner;

    public SearchContinuation(s_2 owner, d_2 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
