// Stand-in for Compose's Android composition locals: f is LocalView; LocalContext is the Context
// that string and other resources come from. The host (runtime.Recomposer's creator) provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final K.Z0_2 f = new K.Z0_2(null);
    public static final K.Z0_2 LocalContext = new K.Z0_2(null);

    private AndroidCompositionLocals_androidKt() {}
}
