/* Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under its obfuscated name: g is the
 * AccessibilityManager, k_3 the enabled services (kept up to date by the listeners i and j_3 while the view is
 * attached: AttachStateListener kind 0), l the main-thread Handler and M the semantics-change check (a
 * window-content-changed event from the view). e is the bounds-update loop: for each layout change sent to
 * boundsUpdates it posts M while accessibility is on. */
package app.theme.state

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import kotlinx.coroutines.channels.Channel

class D(view: View) {
    @JvmField
    val g = view.context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

    @JvmField
    var k_3: List<*> = g.getEnabledAccessibilityServiceList(-1)

    @JvmField
    val i = AccessibilityStateListener(this)

    @JvmField
    val j_3 = TouchExplorationListener(this)

    @JvmField
    val l = Handler(Looper.getMainLooper())

    @JvmField
    val M = Runnable { view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED) }

    val boundsUpdates = Channel<Unit>(Channel.CONFLATED)

    init {
        view.addOnAttachStateChangeListener(AttachStateListener(0, this))
    }

    fun e(completion: A1.d_2): Any? = v0.boundsUpdateLoop(boundsUpdates, completion) {
        if (g.isEnabled && k_3.isNotEmpty()) l.post(M)
    }
}
