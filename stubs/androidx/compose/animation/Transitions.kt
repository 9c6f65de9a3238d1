// Stand-ins for Compose animation's enter/exit transitions and AnimatedContentTransitionScope: plain
// values that animate nothing (the stand-in draws no frames).
package androidx.compose.animation

import androidx.compose.animation.core.TweenSpec

class EnterTransition {
    /**
     * The added transition is dropped here. Compose's plus combines both.
     */
    operator fun plus(enter: EnterTransition): EnterTransition = this
}

class ExitTransition

interface AnimatedContentTransitionScope<S> {
    enum class SlideDirection { Start, End }

    fun slideIntoContainer(towards: SlideDirection, animationSpec: TweenSpec): EnterTransition = EnterTransition()

    fun slideOutOfContainer(towards: SlideDirection, animationSpec: TweenSpec): ExitTransition = ExitTransition()
}

fun fadeIn(animationSpec: TweenSpec): EnterTransition = EnterTransition()
