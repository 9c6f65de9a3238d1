// Stand-in for Compose's AndroidClipboardManager under a readable name: setText puts plain text on
// the Context's clipboard.
package platform;

import android.content.ClipData;
import android.content.Context;

public final class AndroidClipboardManager implements ClipboardManager {
    private final android.content.ClipboardManager clipboard;

    public AndroidClipboardManager(Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString): an AnnotatedString reads as its plain text. */
    public void setText(Object annotatedString) {
        CharSequence text = annotatedString instanceof CharSequence chars ? chars : String.valueOf(annotatedString);
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
