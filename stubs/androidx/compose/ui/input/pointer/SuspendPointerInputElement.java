// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: the modifier of
// pointerInput, keeping its key and its block.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendPointerInputElement implements W.q_2 {
    public final Object key;
    public final Object block;

    public SuspendPointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Runs the block against a fresh scope, then calls the tap or long-press handler it set. */
    @SuppressWarnings("unchecked")
    public static void fire(Object block, boolean longPress, CoroutineScope scope) {
        PointerInputScope input = new PointerInputScope();
        ContinuationKt.startCoroutine((Function2<PointerInputScope, Continuation<? super Object>, Object>) block, input,
                new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return scope.getCoroutineContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        // The block's result, even a failure, is ignored, and the handler always
                        // gets Offset(0, 0), where Compose's detectTapGestures passes the press
                        // position.
                        Function1<Object, Object> handler = longPress ? input.getOnLongPress() : input.getOnTap();
                        if (handler != null) {
                            handler.invoke(new c0.c_2(0L));
                        }
                    }
                });
    }
}
