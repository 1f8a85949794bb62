/* Stand-in for Compose foundation's text-field internals under obfuscated names (field state, layout
 * result, selection helpers); declarations only: no app job runs them. */
package y

interface V_2 {
    val a: FieldState

    interface FieldState {
        val b: Any?
        val g: Any?
        val h: Any?
    }
}

interface t0_2 {
    val a: Layout

    interface Layout {
        val a: Input
        fun b(offset: Int): b0.c_2
    }

    interface Input { val a: Text }

    interface Text { val e: String }
}

object S_2 {
    fun k(manager: V_2): Unit = throw UnsupportedOperationException()
}

object i0_2 {
    fun b(x: Any?, y: Any?, z: Any?): Long = throw UnsupportedOperationException()
}
