// Stand-in for Compose's pointerInput modifier under a minified name.
package o0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class v_2 {
    private v_2() {}

    public static W.q_2 a(Object modifier, Object key, Object block) {
        return CombinedModifier.of(modifier, new SuspendPointerInputElement(key, block));
    }
}
