/* Stand-in for Compose UI's SemanticsNode under its obfuscated name: f is its bounds in the window. */
package C0

open class m_2(private val boundsInWindow: b0.c_2) {
    fun f(): b0.c_2 = boundsInWindow
}
