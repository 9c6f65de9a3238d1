/*
 * A no-argument callback returning Unit that finishes a session. Its synchronous part may move the
 * pager and raises finishingState. Only after that does it launch into viewModelScope, where
 * completing the session row strictly precedes onFinished.
 */
package app.actions

import K.c0_2
import androidx.lifecycle.viewModelScope
import app.prayer.SaintRepository
import app.prayer.completeSession
import app.prayer2.PrayerViewModel
import kotlinx.coroutines.launch

/**
 * Finish, on a session's last step: like a step it goes back to the first page when the setting
 * says so, then it marks the session's row completed and calls onFinished. The view model's
 * finishingState stays true from the tap on, which keeps the button disabled.
 */
class ExtraStepAction(
    private val pagerState: k0.a_2,
    private val viewModel: PrayerViewModel,
    private val onFinished: Function0<*>,
    private val scrollToTop: c0_2,
) : u3.a_2 {
    override fun b(): Any {
        // The state value must be a Boolean. A false value leaves the pager where it is.
        if (scrollToTop.value as Boolean) {
            (pagerState as k0.b_2).a(0)
        }
        // Set before the coroutine starts, so the flag is already true while completion runs.
        // Nothing in this class sets it back.
        viewModel.finishingState.value = true
        viewModel.viewModelScope.launch {
            (viewModel.sessionIdState.value as String?)?.let { (viewModel.repository as SaintRepository).completeSession(it) }
            onFinished.invoke()
        }
        return Unit
    }
}
