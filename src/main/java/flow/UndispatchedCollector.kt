/*
 * Forwards each value to downstream through d_2.o, passing the context, a v_2.b result computed
 * once at construction, and one reused emit lambda.
 */
package flow

import f2.d_2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import qh.v_2

internal class UndispatchedCollector<T>(downstream: FlowCollector<T>, private val context: CoroutineContext) : FlowCollector<T> {
    private val threadContext = v_2.b(context)
    private val emitRef: suspend (T) -> Unit = { downstream.emit(it) }

    override suspend fun emit(value: T) {
        d_2.o(context, value, threadContext, emitRef)
    }
}
