// Stand-in for Compose's FlowLayoutKt under its minified name: a is FlowRow, recorded as a
// layout element whose content is composed inside it.
package s;

import runtime.Node;
import runtime.Recomposer;

public final class I_2 {
    private I_2() {}

    public static void a(Object modifier, h_2 horizontalArrangement, h_2 verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, K.q_2 composer, int changed) {
        // The arrangements, maxItemsInEachRow, maxLines and overflow are ignored here, while
        // Compose uses them to wrap items into lines.
        Node row = composer.emit("Layout", modifier);
        composer.inside(row, () -> Recomposer.call(content, new P_2(), composer, 0));
    }
}
