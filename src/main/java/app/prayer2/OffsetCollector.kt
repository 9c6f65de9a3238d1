/*
 * Turns each step number emitted into bead data through PrayerViewModel.beadOfStep. With a kind
 * other than 0, step 3 emits the beads of steps 0, 1 and 2 with the -1 entries dropped. Step 0
 * emits an empty set.
 */
package app.prayer2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes the step shown on as a place on the beads: kind 0 the bead of the step (-1 for the cross),
 * any other kind the beads of the steps before it.
 */
class OffsetCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: PrayerViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val step = value as Int
        when (kind) {
            0 -> downstream.emit(PrayerViewModel.beadOfStep(viewModel, step))
            else -> downstream.emit((0 until step).map { PrayerViewModel.beadOfStep(viewModel, it) }.filter { it >= 0 }.toSet())
        }
    }
}
