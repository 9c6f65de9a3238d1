// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: no pointer events arrive here;
// the gesture detectors record their handlers in it, and a tap from the host calls them.
package androidx.compose.ui.input.pointer

class PointerInputScope {
    var onTap: Function1<Any?, Any?>? = null
    var onLongPress: Function1<Any?, Any?>? = null
}
