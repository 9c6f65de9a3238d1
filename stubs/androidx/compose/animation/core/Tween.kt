// Stand-in for Compose animation's tween spec: only its duration is kept.
package androidx.compose.animation.core

class TweenSpec(val durationMillis: Int)

fun tween(durationMillis: Int): TweenSpec = TweenSpec(durationMillis)
