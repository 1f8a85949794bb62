/* Stand-ins under made-up names for A.B_2's flow role (CollectedFlow) and a merged Compose callback lambda:
 * kind 21 of the callback is a bring-into-view request's cancellation handler, which takes the request out of
 * its queue; its other kinds are declared only. */
package app.lambdas

import app.scroll.ScrollContainer
import kotlinx.coroutines.flow.FlowCollector

/** A flow collected with c (A.B_2's flow role). */
interface CollectedFlow {
    suspend fun c(collector: FlowCollector<Any?>)
}

class CallbackLambda(private val kind: Int, private val first: Any?, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (kind != 21) throw UnsupportedOperationException()
        (first as ScrollContainer.RequestQueue).entries.remove(second)
    }
}
