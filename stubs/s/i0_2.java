// Stand-in for Compose's RowScope (RowScopeInstance) under its minified name: the receiver of a
// row's content. a is Modifier.weight(1f).
package s;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class i0_2 implements layout.RowScope, layout.RowContentScope {
    public static W.q_2 a() {
        return new LayoutWeightElement(1.0F, true);
    }
}
