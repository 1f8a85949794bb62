/* Stand-in for Compose runtime pieces under made-up names: the snapshotFlow producer (J.N0_2), the
 * recomposer's runner (StateObserver = J.x0_2), which takes its frame clock, and the observed state are
 * declarations only: no app job runs them. */
package app.runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

interface ObservedState

interface StateObserver {
    suspend fun observe(scope: CoroutineScope, target: MonotonicFrameClock): Any?
}

class SnapshotFlowProducer(block: Any?, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>): Unit = throw UnsupportedOperationException()
}
