/*
 * Feeds a resumption back into source.e: n saves its argument in result, sets the sign bit of
 * state, and returns source.e(null, this); owner and savedText are not touched here.
 */
package app.sync;

import l3.d_2;
import n3.c_2;

public final class ReloadContinuation extends c_2 {
    public A.c_2 owner;
    public String savedText;
    public Object result;
    public int state;
    public final A.c_2 source;

    public ReloadContinuation(A.c_2 source, d_2 completion) {
        this.source = source;
        super(completion);
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.source.e(null, this);
    }
}
