/* Stand-in for Compose UI's Modifier.Node under its obfuscated name: t0 is shouldAutoInvalidate, w0 onAttach,
 * x0 onDetach; owner is the view the node is attached to (null while detached). */
package V

import android.view.View

abstract class o_2 {
    @JvmField
    var owner: View? = null

    open fun t0(): Boolean = true

    open fun w0() {}

    open fun x0() {}

    /** Attaches the node to [view] and runs onAttach. */
    fun attach(view: View) {
        owner = view
        w0()
    }

    /** Runs onDetach and detaches the node. */
    fun detach() {
        x0()
        owner = null
    }
}
