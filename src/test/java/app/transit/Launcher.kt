package app.transit

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.system.exitProcess

/** The start (./run): MainActivity under Robolectric, driven by one command a line from standard input,
 *  printing the screen after each. Run through JUnitCore by [main]; its name keeps it out of the tests. */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun run() {
        Device().use { device ->
            // Each activity that the app started since the last screen (a dial, a web page, settings), then the screen.
            fun show() {
                generateSequence { shadowOf(device.activity).nextStartedActivity }
                    .forEach { println("(opens ${listOfNotNull(it.action, it.dataString).joinToString(" ")})") }
                println(device.screen())
            }
            show()
            val input = System.`in`.bufferedReader()
            while (true) {
                val line = input.readLine()?.trim() ?: break
                if (line.isEmpty()) continue
                val command = line.substringBefore(' ')
                val argument = line.substringAfter(' ', "").trim()
                println("> $line")
                try {
                    when (command) {
                        "tap" -> device.tap(argument)
                        "type" -> device.type(argument)
                        "back" -> device.back()
                        "grant" -> device.answerPermission(true)
                        "deny" -> device.answerPermission(false)
                        "location" -> argument.split(' ').filter { it.isNotEmpty() }.map { it.toDouble() }.let { device.location(it[0], it[1]) }
                        "wait" -> device.waitForLoads()
                        "quit" -> return
                        else -> println("Commands: tap <text>, type <text>, type <placeholder>=<text>, back, grant, deny, location <lat> <lon>, wait, quit")
                    }
                } catch (e: IllegalArgumentException) {
                    println(e.message)
                }
                if (device.activity.isFinishing) return println("(the app closed)")
                show()
            }
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(Launcher::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
