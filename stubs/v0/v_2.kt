/* Stand-in for Compose UI's AndroidComposeView under its obfuscated name: a ViewGroup; R is its scratch
 * position array, z the focused view's bounds in this view (null when nothing in it has focus), focusOwner
 * and textInputService what it hands to key handling and text input, s its accessibility delegate (D) and t
 * its content-capture manager, each with a bounds-update loop that its composition (h1_2) runs. */
package v0

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

open class v_2(context: Context) : ViewGroup(context) {
    @JvmField
    val R = IntArray(2)

    @JvmField
    var focusOwner: Any? = null

    @JvmField
    var textInputService: Any? = null

    @JvmField
    val s = app.theme.state.D(this)

    @JvmField
    val t = ContentCapture(this)

    fun z(): b0.c_2? {
        val focused = findFocus() ?: return null
        val rect = Rect()
        focused.getFocusedRect(rect)
        if (focused !== this) offsetDescendantRectToMyCoords(focused, rect)
        return b0.c_2(rect.left.toFloat(), rect.top.toFloat(), rect.right.toFloat(), rect.bottom.toFloat())
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {}

    /** AndroidContentCaptureManager: c is its bounds-update loop, which tells the view's content-capture
     *  session (when there is one) that the view changed. */
    class ContentCapture(private val view: View) {
        val boundsUpdates = Channel<Unit>(Channel.CONFLATED)

        fun c(completion: A1.d_2): Any? = boundsUpdateLoop(boundsUpdates, completion) {
            view.contentCaptureSession?.let { it.notifyViewAppeared(it.newViewStructure(view)) }
        }
    }
}

/** Runs [onUpdate] for each bounds update until [updates] closes, as a suspend call resumed through
 *  [completion]: returns COROUTINE_SUSPENDED while it waits, else Unit. */
fun boundsUpdateLoop(updates: ReceiveChannel<Unit>, completion: A1.d_2, onUpdate: () -> Unit): Any? {
    val loop: suspend () -> Any? = { for (update in updates) onUpdate() }
    return loop.startCoroutineUninterceptedOrReturn(completion)
}
