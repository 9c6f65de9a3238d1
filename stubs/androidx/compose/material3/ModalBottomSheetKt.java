// Stand-in for material3's ModalBottomSheet under its real name: a Sheet element with its content
// (ColumnScope) while it is composed; the back key dismisses it.
package androidx.compose.material3;

import runtime.Node;
import runtime.Recomposer;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {}

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, content): callers remove it after sheetState.hide(). */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, H.Z2 sheetState, Object content, Object composer) {
        K.q_2 c = (K.q_2) composer;
        c.group(0x53484554, () -> {
            Node sheet = c.emit("Sheet", modifier);
            sheet.onDismiss = onDismissRequest;
            c.inside(sheet, () -> Recomposer.call(content, ContentScopes.COLUMN, c, 0));
        });
    }
}
