// Stand-in for Compose's Android composition locals: f is LocalView; LocalContext is the Context
// that string and other resources come from. The host (runtime.Recomposer's creator) provides both.
// LocalUriHandler and LocalClipboardManager open links and copy text through the application's
// Context unless the host provides others.
package androidx.compose.ui.platform;

import android.app.ActivityThread;

public final class AndroidCompositionLocals_androidKt {
    public static final K.Z0_2 f = new K.Z0_2(null);
    public static final K.Z0_2 LocalContext = new K.Z0_2(null);
    public static final K.Z0_2 LocalUriHandler = new K.Z0_2(() -> new v0.W_2(ActivityThread.currentApplication()));
    public static final K.Z0_2 LocalClipboardManager = new K.Z0_2(() -> new platform.AndroidClipboardManager(ActivityThread.currentApplication()));

    private AndroidCompositionLocals_androidKt() {}
}
