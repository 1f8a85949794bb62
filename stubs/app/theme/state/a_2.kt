/* Stand-in for Compose UI's AbstractComposeView under its obfuscated name: a ViewGroup holding its
 * composition f (null once disposed); its default composition strategy, AttachStateListener kind 1, disposes
 * the composition when the view leaves its window outside a pooling container. */
package app.theme.state

import android.content.Context
import android.view.ViewGroup

open class a_2(context: Context?) : ViewGroup(context) {
    @JvmField
    var f: h1_2? = null

    init {
        addOnAttachStateChangeListener(AttachStateListener(1, this))
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {}
}
