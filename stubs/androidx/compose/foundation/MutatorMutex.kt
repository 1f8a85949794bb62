/* Stand-in for Compose foundation's MutatePriority (callers use only Default) and MutatorMutex (one mutator
 * at a time; a new one cancels the running one unless that has a higher priority, in which case the new one
 * is cancelled: app.mutex.MutateBlock runs a mutator under it). */
package androidx.compose.foundation

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutatePriority { Default }

class MutatorMutex {
    internal val mutex = Mutex()
    internal var current: Pair<MutatePriority, Job>? = null
}
