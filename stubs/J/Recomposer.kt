/* Stand-in for the Compose Recomposer's internals under obfuscated names: the recomposer with its lock,
 * error, job, state and running-info set, and the composition it restarts; the runner and the frame clock
 * are the observer and target of app.selection.SuspendTask kind 3. Declarations only: no app job runs them. */
package J

import kotlinx.coroutines.Job

typealias x0_2 = app.runtime.StateObserver

typealias X_2 = androidx.compose.runtime.MonotonicFrameClock

typealias N0_2 = app.runtime.SnapshotFlowProducer

enum class u0_2 { ShuttingDown }

interface v_2 {
    fun r()
}

abstract class y0_2 {
    val b = Any()
    var d: Throwable? = null
    var c: Job? = null
    abstract val t: androidx.compose.runtime.State<Any?>
    abstract val w: Any?

    abstract fun u()
    abstract fun x(): List<Any?>

    interface Running {
        val value: Any?
        fun h(expected: Any?, updated: Any?): Boolean
    }

    companion object {
        val x: Running get() = throw UnsupportedOperationException()
    }
}
