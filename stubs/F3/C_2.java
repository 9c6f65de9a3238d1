// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: s is getCoroutineContext.
package F3;

import kotlin.coroutines.CoroutineContext;

public interface C_2 extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext s();

    @Override
    default CoroutineContext getCoroutineContext() {
        return s();
    }
}
