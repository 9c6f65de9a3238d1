// Stand-ins for kotlinx.coroutines.flow under minified names: each one hands the work to the
// real library.
package I3

import flow.MutableState
import flow.ReadOnlyState
import flows.MutableValueFlow
import flows.ReadOnlyValueFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/** MutableStateFlow, stateIn, MutableSharedFlow and first. */
object N_2 {
    @JvmStatic
    fun c(value: Any?): Z_2 = Z_2(MutableStateFlow(value))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun o(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): I_2 =
        I_2((flow as Flow<Any?>).stateIn(scope, started, initial))

    @JvmStatic
    fun b(): M_2 = M_2(MutableSharedFlow())

    @JvmStatic
    suspend fun <T> l(flow: Flow<T>): T = flow.first()
}

/** SharingStarted.WhileSubscribed; the mask tells which arguments were left at their defaults. */
object S_2 {
    @JvmStatic
    @JvmOverloads
    fun a(stopTimeoutMillis: Long, mask: Int = 0): SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}

/** A MutableStateFlow: l(expect, update) sets the value when expect is null or equals it. */
class Z_2(private val state: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by state, MutableState, MutableValueFlow {
    fun l(expect: Any?, update: Any?): Boolean {
        // A null expect always sets the value and returns true, unlike
        // MutableStateFlow.compareAndSet, which succeeds with a null expect only while the value
        // is null.
        if (expect == null) {
            state.value = update
            return true
        }
        return state.compareAndSet(expect, update)
    }
}

/** A read-only StateFlow (asStateFlow). */
class I_2(state: StateFlow<Any?>) : ReadOnlyValueFlow(state)

/** A MutableSharedFlow of messages: d emits, b collects. */
class M_2(private val shared: MutableSharedFlow<String>) : MutableSharedFlow<String> by shared {
    suspend fun d(value: String) = shared.emit(value)

    suspend fun b(collector: FlowCollector<String>): Nothing = shared.collect(collector)
}

/** A read-only SharedFlow (asSharedFlow); d is the flow it reads. */
class H_2(@JvmField val d: M_2) : SharedFlow<String> by d
