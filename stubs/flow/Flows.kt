// kotlinx.coroutines.flow under readable names: the types are supertypes of the I3 stand-ins,
// and FlowOps hands each call to I3.N_2 and I3.S_2.
package flow

import I3.N_2
import I3.S_2
import I3.Z_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

interface MutableState : MutableStateFlow<Any?>

open class ReadOnlyState(state: StateFlow<Any?>) : StateFlow<Any?> by state

interface UpstreamFlow : Flow<Any?>

interface FlowSource : UpstreamFlow

/** combine(first, second, transform), where transform is a suspend function of the two values. */
class CombinedFlow(first: Flow<Any?>, second: Flow<Any?>, transform: Function3<Any?, Any?, Any?, Any?>) :
    Flow<Any?> by combine(first, second, { a, b ->
        suspendCoroutineUninterceptedOrReturn { continuation -> transform.invoke(a, b, continuation) }
    })

object FlowOps {
    @JvmStatic
    fun mutableState(value: Any?): Z_2 = N_2.c(value)

    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): ReadOnlyState =
        N_2.o(flow, scope, started, initial)

    @JvmStatic
    fun asFlow(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}

object SharingPolicy {
    @JvmStatic
    fun whileSubscribed(stopTimeoutMillis: Long, mask: Int): SharingStarted = S_2.a(stopTimeoutMillis, mask)
}
