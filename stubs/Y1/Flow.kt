/* Stand-in for kotlinx flow internals under obfuscated names (the NULL surrogate and a merged collector
 * lambda); declarations only: no app job runs them. */
package Y1

import kotlinx.coroutines.flow.FlowCollector

object c_2 {
    val b = Any()
}

class j_2(val manager: Any?, val a: Any?, val b: Any?, val c: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException()
}
