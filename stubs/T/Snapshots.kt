/* Stand-in for the Compose snapshot system's global pieces under obfuscated names (apply observers, their
 * handle, the global-snapshot lambda); declarations only: no app job runs them. */
package T

class h_2(observer: Any?) {
    fun a(): Unit = throw UnsupportedOperationException()
}

object o_2 {
    val b = Any()
    var g: Any? = null

    fun f(block: Any?): Unit = throw UnsupportedOperationException()
}

object a_2 {
    val g: Any? = null
}
