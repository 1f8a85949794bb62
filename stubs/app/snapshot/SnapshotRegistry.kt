/* Stand-in for the Compose snapshot system's global state (lock, global snapshot, change notification) under
 * a made-up name; declarations only: no app job runs them. */
package app.snapshot

object SnapshotRegistry {
    val lock = Any()
    val globalSnapshot = GlobalSnapshot()

    fun notifyChanges(): Unit = throw UnsupportedOperationException()

    class GlobalSnapshot {
        val modified: Set<Any?>? = null
    }
}
