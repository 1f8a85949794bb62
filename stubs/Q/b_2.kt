/* Stand-in for the persistent set's end-of-chain marker under its obfuscated name. */
package Q

object b_2 {
    val a: Any? = null
}
