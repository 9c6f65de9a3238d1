// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name.
package K3;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements F3.C_2 {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext s() {
        return context;
    }
}
