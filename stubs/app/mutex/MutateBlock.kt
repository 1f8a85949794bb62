/* Stand-in for the coroutineScope block of Compose foundation's MutatorMutex.mutateWith under a made-up name
 * (MutateBlock): it runs block(receiver) as the mutator. */
package app.mutex

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

class MutateBlock(
    private val priority: MutatePriority,
    private val mutex: Any?,
    private val block: Any?,
    private val receiver: Any?,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val owner = mutex as MutatorMutex
        val mutator = priority to scope.coroutineContext[Job]!!
        synchronized(owner) {
            val running = owner.current
            if (running != null && priority < running.first) throw CancellationException("Current mutation had a higher priority")
            // Compose cancels the interrupted job with its MutationInterruptedException, not a
            // plain CancellationException.
            running?.second?.cancel(CancellationException("Mutation interrupted"))
            owner.current = mutator
        }
        // The block's result is dropped here, whereas Compose's mutateWith returns it.
        owner.mutex.withLock {
            try {
                (block as suspend (Any?) -> Any?)(receiver)
            } finally {
                synchronized(owner) { if (owner.current === mutator) owner.current = null }
            }
        }
    }
}
