package w

import V.o_2

internal class c_2 : o_2() {
    /**
     * The requester this node is registered with.
     */
    var r: b_2? = null

    override fun t0(): Boolean = false

    // Drops this node from its requester and registers it there again.
    override fun w0() {
        // Removes this node and then adds it to the same requester again, and r keeps its value.
        val oldRequester = r
        oldRequester?.a?.j(this)
        r = oldRequester

        val newRequester = r
        newRequester?.a?.b(this)
    }

    override fun x0() {
        // Only removes this node; r is left set.
        r?.a?.j(this)
    }
}
