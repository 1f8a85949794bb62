/* Stand-in for Compose foundation's bring-into-view internals under made-up names: ViewRequester is the
 * responder node w.e_2 and ScrollContainer its scrolling container (ContentInViewNode, which callers provide),
 * whose request queue keeps the waiting requests in a MutableVector (L.e_2); BoundsLambda gives a child's
 * bounds in the container: the source's bounds moved by the child's position. */
package app.scroll

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.selection.BoundsSource

typealias ViewRequester = w.e_2

interface ScrollContainer {
    val viewportSize: Long
    val animating: Boolean
    val requests: RequestQueue
    fun isInView(bounds: Rect, viewportSize: Long): Boolean
    fun startAnimation()

    interface RequestQueue { val entries: L.e_2<Any?> }
}

class BoundsLambda(requester: ViewRequester, private val coordinator: LayoutCoordinates, private val source: BoundsSource) : () -> Any? {
    override fun invoke(): Any? {
        val bounds = source() ?: return null
        val position = coordinator.localToRoot(0L)
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits(position.toInt())
        return Rect(bounds.a + x, bounds.b + y, bounds.c + x, bounds.d + y)
    }
}
