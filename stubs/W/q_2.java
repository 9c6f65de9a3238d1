// Stand-in for androidx.compose.ui.Modifier under its minified name: j is then. The stand-in keeps
// only what acts on a tap: clickable and pointerInput elements; layout and drawing modifiers are
// not recorded.
package W;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import kotlinx.coroutines.CoroutineScope;

public interface q_2 extends ui.UiModifier {
    default q_2 j(Object other) {
        return CombinedModifier.of(this, other);
    }

    /** The onClick of the last clickable element of the modifier, or null. */
    static Object clickOf(Object modifier) {
        if (modifier instanceof ClickableElement clickable) {
            return clickable.onClick;
        }
        if (modifier instanceof CombinedModifier combined) {
            Object inner = clickOf(combined.inner);
            return inner != null ? inner : clickOf(combined.outer);
        }
        return null;
    }

    /** The block of the last pointerInput element of the modifier, or null. */
    static Object gestureOf(Object modifier) {
        if (modifier instanceof SuspendPointerInputElement input) {
            return input.block;
        }
        if (modifier instanceof CombinedModifier combined) {
            Object inner = gestureOf(combined.inner);
            return inner != null ? inner : gestureOf(combined.outer);
        }
        return null;
    }

    /** Runs a pointerInput block and then the tap (or long-press) handler it has set up. */
    static void runGesture(Object block, boolean longPress, CoroutineScope scope) {
        SuspendPointerInputElement.fire(block, longPress, scope);
    }
}
