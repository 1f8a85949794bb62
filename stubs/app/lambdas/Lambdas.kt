/* Stand-in for kotlinx's SafeFlow (flow { }; A.B_2 in its flow role) and a merged Compose callback lambda
 * under made-up names. */
package app.lambdas

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class BlockFlow(block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> by flow(block)

/** A flow collected with c (A.B_2's flow role). */
interface CollectedFlow {
    suspend fun c(collector: FlowCollector<Any?>)
}

class CallbackLambda(kind: Int, first: Any?, second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?): Unit = throw UnsupportedOperationException()
}
