/* Stand-in for Compose foundation's bring-into-view internals under made-up names: ViewRequester is the
 * responder node w.e_2; its scroll container, request queue and bounds lambda are declarations only: no app
 * job runs them. */
package app.scroll

import app.geometry.Rect
import app.node.LayoutCoordinator
import app.selection.BoundsSource

typealias ViewRequester = w.e_2

interface ScrollContainer {
    val viewportSize: Long
    val animating: Boolean
    val requests: RequestQueue
    fun isInView(bounds: Rect, viewportSize: Long): Boolean
    fun startAnimation()

    interface RequestQueue { val entries: Entries }

    interface Entries {
        val size: Int
        val content: Array<Any?>
        fun add(index: Int, element: Any?)
    }
}

class BoundsLambda(requester: ViewRequester, coordinator: LayoutCoordinator, source: BoundsSource) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException()
}
