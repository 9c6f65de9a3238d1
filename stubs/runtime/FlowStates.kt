// Compose's collectAsState under a readable name: a remembered state that an effect keeps at the
// flow's latest value.
package runtime

import K.W_2
import K.c0_2
import K.e_2
import K.m_2
import K.q_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

object FlowStates {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: Flow<Any?>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): State {
        val c = composer as q_2
        var state = c.G()
        if (state === m_2.a) {
            state = c0_2(initial, W_2.i)
            c.b0(state)
        }
        val target = state as c0_2
        val collect: suspend CoroutineScope.() -> Unit = {
            withContext(context ?: EmptyCoroutineContext) { flow.collect { target.value = it } }
        }
        // Only the flow is passed as a key here, whereas Compose keys this effect on both the flow
        // and the context.
        e_2.f(c, flow, collect as Function2<Any?, Any?, Any?>)
        return target
    }
}
