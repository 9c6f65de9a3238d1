// Stand-in for material3's ExposedDropdownMenuBoxScope under a minified name.
package H;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.CombinedModifier;
import kotlin.jvm.functions.Function0;
import runtime.Recomposer;

public final class K0_2 {
    private final boolean expanded;
    private final Object onExpandedChange;

    K0_2(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor: a tap on the anchor asks the box to toggle its menu. */
    public static W.q_2 b(K0_2 scope, Object modifier) {
        Function0<Object> toggle = () -> Recomposer.call(scope.onExpandedChange, !scope.expanded);
        return CombinedModifier.of(modifier, new ClickableElement(toggle));
    }

    /** ExposedDropdownMenu: the box's menu, shown only while expanded (as H.q_2's DropdownMenu). */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
            Object composer, int changed, int changed1) {
        // matchTextFieldWidth is ignored in this stub, unlike material3, where true makes the menu
        // as wide as its anchor.
        q_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, changed1);
    }
}
