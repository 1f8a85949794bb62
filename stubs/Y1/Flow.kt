/* Stand-in for kotlinx flow internals under obfuscated names (the NULL surrogate and a merged collector
 * lambda); declarations only: no app job runs them. */
package Y1

import kotlinx.coroutines.flow.FlowCollector

object c_2 {
    val b = Any()
}

class j_2(manager: Any?, a: Any?, b: Any?, c: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException()
}
