/* Stand-in for the Compose snapshot system's global state under a made-up name: lock guards the global
 * snapshot, whose modified set holds the states written in it; notifyChanges sends those changes on (the
 * runtime schedules a new pass) and clears them. */
package app.snapshot

import androidx.compose.runtime.Recomposition

object SnapshotRegistry {
    val lock = Any()
    val globalSnapshot = GlobalSnapshot()

    fun notifyChanges() {
        synchronized(lock) { globalSnapshot.modified.clear() }
        Recomposition.stateChanged()
    }

    class GlobalSnapshot {
        val modified: MutableSet<Any?> = HashSet()
    }
}
