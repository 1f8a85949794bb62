/* Stand-in for an obfuscated merged Compose UI Runnable: kind 4 runs a posted command (a J1.a_2). */
package U0

class a_2(private val command: J1.a_2<*>, kind: Int) : Runnable {
    override fun run() {
        command.a()
    }
}
