// kotlinx.coroutines' launch under a readable name; it starts the work through F3.F.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launcher {
    private Launcher() {}

    public static F3.t0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return F3.F.v(scope, context, start, block, mask);
    }
}
