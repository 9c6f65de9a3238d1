// kotlinx.coroutines.flow under readable names: the types are supertypes of the I3 stand-ins,
// and FlowFactory hands each call to I3.N_2.
package flows

import I3.N_2
import I3.Z_2
import flow.ReadOnlyState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

interface MutableValueFlow : MutableStateFlow<Any?>

open class ReadOnlyValueFlow(state: StateFlow<Any?>) : ReadOnlyState(state)

object FlowFactory {
    @JvmStatic
    fun mutable(value: Any?): Z_2 = N_2.c(value)

    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): ReadOnlyValueFlow =
        N_2.o(flow, scope, started, initial)
}
