/* Stand-in for Compose ui.text.input types under obfuscated names (TextFieldValue, OffsetMapping and two
 * passed-through types); declarations only. */
package K0

interface v_2

interface k_2

interface u_2 {
    val b: Long
}

interface o_2 {
    fun b(offset: Int): Int
}
