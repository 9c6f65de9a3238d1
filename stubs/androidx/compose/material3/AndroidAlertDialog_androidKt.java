// Stand-in for material3's AlertDialog under its real name: a Dialog element with its title, text
// and buttons; the back key dismisses it.
package androidx.compose.material3;

import runtime.Node;
import runtime.Recomposer;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {}

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            Object composer) {
        K.q_2 c = (K.q_2) composer;
        Node dialog = c.emit("Dialog", null);
        dialog.onDismiss = onDismissRequest;
        c.inside(dialog, () -> {
            for (Object slot : new Object[] {title, text, dismissButton, confirmButton}) {
                if (slot != null) {
                    Recomposer.call(slot, c, 0);
                }
            }
        });
    }
}
