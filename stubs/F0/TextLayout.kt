/* Stand-in for Compose runtime/text internals under obfuscated names: a recomposer lambda and the TextRange
 * helper; declarations only: no app job runs them. */
package F0

class a_2(kind: Int, capture: Any?)

object L_2 {
    fun d(packedRange: Long): Int = throw UnsupportedOperationException()
}
