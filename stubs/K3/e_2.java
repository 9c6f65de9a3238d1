// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name.
package K3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements F3.C_2 {
    public final l3.i_2 context;

    public e_2(CoroutineContext context) {
        this.context = l3.i_2.of(context);
    }

    @Override
    public final l3.i_2 s() {
        return context;
    }
}
