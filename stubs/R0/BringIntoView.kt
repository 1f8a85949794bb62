/* Stand-in for Compose UI's DelegatableNode.bringIntoView (R0.m_2.j): an attached node asks its view to show
 * the given bounds (the whole view when they are null) on screen, as the root's bring-into-view parent does; a
 * detached node does nothing. */
package R0

class BringIntoView {
    operator fun invoke(node: V.o_2, bounds: () -> b0.c_2?) {
        val view = node.owner ?: return
        val rect = bounds() ?: b0.c_2(0f, 0f, view.width.toFloat(), view.height.toFloat())
        view.requestRectangleOnScreen(c0.C_2.r(rect), false)
    }
}
