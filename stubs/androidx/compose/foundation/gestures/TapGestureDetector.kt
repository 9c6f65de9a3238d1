// Stand-in for androidx.compose.foundation.gestures.detectTapGestures: it records the handlers in
// the scope (see PointerInputScope).
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: Function1<Any?, Any?>? = null,
    onLongPress: Function1<Any?, Any?>? = null,
    onTap: Function1<Any?, Any?>? = null,
) {
    // Returns at once and drops onDoubleTap. Compose's version suspends while it handles pointer
    // events.
    this.onLongPress = onLongPress
    this.onTap = onTap
}
