// The function handed on to is internal to kotlinx-coroutines; Kotlin reaches it only with these
// suppressions (javac-compiled callers would see it as public).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f2

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in name for kotlinx.coroutines.flow.internal.ChannelFlowKt's withContextUndispatched:
 * o(newContext, value, countOrElement, block) runs block(value) in newContext without
 * dispatching, with the thread context elements countOrElement in force.
 */
object d_2 {
    suspend fun <T, V> o(newContext: CoroutineContext, value: V, countOrElement: Any, block: suspend (V) -> T): T =
        kotlinx.coroutines.flow.internal.withContextUndispatched(newContext, value, countOrElement, block)
}
